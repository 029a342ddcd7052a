/*
 * Mutable builder for MatchmakeRequest. Each getter reads the wrapped request held in instance.
 * Each setter or clearer first calls copyOnWrite, then forwards to the request's package-private
 * mutator of the same name, and returns this so calls can be chained. Five fields are exposed:
 * four strings, each with a String and a tuj form, and one long project number; the project id
 * accessors are marked deprecated.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;

public final class MatchmakeRequest$Builder extends tvw implements MatchmakeRequestOrBuilder {
    /**
     * The request's dynamicMethod creates this package-private builder. The superclass starts from
     * DEFAULT_INSTANCE, so a fresh builder reports empty strings and a project number of 0.
     */
    MatchmakeRequest$Builder() {
        super(MatchmakeRequest.DEFAULT_INSTANCE);
    }

    public final String getPartyConfigId() {
        return ((MatchmakeRequest)this.instance).getPartyConfigId();
    }

    public final tuj getPartyConfigIdBytes() {
        return ((MatchmakeRequest)this.instance).getPartyConfigIdBytes();
    }

    /**
     * A null value throws NullPointerException from the request's setter; any other string,
     * including an empty one, is stored unchanged.
     */
    public final MatchmakeRequest$Builder setPartyConfigId(String value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setPartyConfigId(value);
        return this;
    }

    /**
     * Resets to the default instance's value, which that instance's constructor set to the empty
     * string.
     */
    public final MatchmakeRequest$Builder clearPartyConfigId() {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).clearPartyConfigId();
        return this;
    }

    /**
     * The request rejects null and runs checkByteStringIsUtf8 on the bytes. It then stores an
     * empty string for a zero-length value, or the decoded text otherwise.
     */
    public final MatchmakeRequest$Builder setPartyConfigIdBytes(tuj value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setPartyConfigIdBytes(value);
        return this;
    }

    public final long getProjectNumber() {
        return ((MatchmakeRequest)this.instance).getProjectNumber();
    }

    /**
     * Any long is accepted, negatives included, with no range check.
     */
    public final MatchmakeRequest$Builder setProjectNumber(long value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setProjectNumber(value);
        return this;
    }

    /**
     * Writes 0L directly instead of reading the default instance as the string clearers do.
     */
    public final MatchmakeRequest$Builder clearProjectNumber() {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).clearProjectNumber();
        return this;
    }

    @Deprecated
    public final String getProjectId() {
        return ((MatchmakeRequest)this.instance).getProjectId();
    }

    @Deprecated
    public final tuj getProjectIdBytes() {
        return ((MatchmakeRequest)this.instance).getProjectIdBytes();
    }

    /**
     * The deprecation is only an annotation: the value is still stored in projectId_ like the
     * other strings.
     */
    @Deprecated
    public final MatchmakeRequest$Builder setProjectId(String value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setProjectId(value);
        return this;
    }

    @Deprecated
    public final MatchmakeRequest$Builder clearProjectId() {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).clearProjectId();
        return this;
    }

    @Deprecated
    public final MatchmakeRequest$Builder setProjectIdBytes(tuj value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setProjectIdBytes(value);
        return this;
    }


    /**
     * The continuation token and user messaging token accessors below follow the party config id
     * pattern, with the same null and UTF-8 rules.
     */
    public final String getContinuationToken() {
        return ((MatchmakeRequest)this.instance).getContinuationToken();
    }

    public final tuj getContinuationTokenBytes() {
        return ((MatchmakeRequest)this.instance).getContinuationTokenBytes();
    }

    public final MatchmakeRequest$Builder setContinuationToken(String value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setContinuationToken(value);
        return this;
    }

    public final MatchmakeRequest$Builder clearContinuationToken() {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).clearContinuationToken();
        return this;
    }

    public final MatchmakeRequest$Builder setContinuationTokenBytes(tuj value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setContinuationTokenBytes(value);
        return this;
    }

    public final String getUserMessagingToken() {
        return ((MatchmakeRequest)this.instance).getUserMessagingToken();
    }

    public final tuj getUserMessagingTokenBytes() {
        return ((MatchmakeRequest)this.instance).getUserMessagingTokenBytes();
    }

    public final MatchmakeRequest$Builder setUserMessagingToken(String value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setUserMessagingToken(value);
        return this;
    }

    public final MatchmakeRequest$Builder clearUserMessagingToken() {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).clearUserMessagingToken();
        return this;
    }

    /**
     * Same null check, UTF-8 check and zero-length mapping as setPartyConfigIdBytes.
     */
    public final MatchmakeRequest$Builder setUserMessagingTokenBytes(tuj value) {
        this.copyOnWrite();
        ((MatchmakeRequest)this.instance).setUserMessagingTokenBytes(value);
        return this;
    }

}
