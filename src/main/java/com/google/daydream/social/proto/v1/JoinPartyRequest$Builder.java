/*
 * Lets callers assemble a JoinPartyRequest with two string tokens. The builder holds a
 * JoinPartyRequest in the inherited instance field, starting from
 * JoinPartyRequest.DEFAULT_INSTANCE. Getters read straight from that instance. Each setter or
 * clear first calls copyOnWrite, then hands off to the message's package-private mutator and
 * returns this for chaining.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;

public final class JoinPartyRequest$Builder extends tvw implements JoinPartyRequestOrBuilder {
    JoinPartyRequest$Builder() {
        super(JoinPartyRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final String getAccessToken() {
        return ((JoinPartyRequest) this.instance).getAccessToken();
    }

    /**
     * A null value makes the message throw NullPointerException, after copyOnWrite has already
     * run.
     */
    public final JoinPartyRequest$Builder setAccessToken(String value) {
        copyOnWrite();
        ((JoinPartyRequest) this.instance).setAccessToken(value);
        return this;
    }

    /**
     * Resets the token to the default instance's value, which is the empty string.
     */
    public final JoinPartyRequest$Builder clearAccessToken() {
        copyOnWrite();
        ((JoinPartyRequest) this.instance).clearAccessToken();
        return this;
    }

    @Override
    public final tuj getAccessTokenBytes() {
        return ((JoinPartyRequest) this.instance).getAccessTokenBytes();
    }

    /**
     * The bytes must pass the message's UTF-8 check, and zero-length input stores "".
     */
    public final JoinPartyRequest$Builder setAccessTokenBytes(tuj value) {
        copyOnWrite();
        ((JoinPartyRequest) this.instance).setAccessTokenBytes(value);
        return this;
    }

    @Override
    public final String getUserMessagingToken() {
        return ((JoinPartyRequest) this.instance).getUserMessagingToken();
    }

    public final JoinPartyRequest$Builder setUserMessagingToken(String value) {
        copyOnWrite();
        ((JoinPartyRequest) this.instance).setUserMessagingToken(value);
        return this;
    }

    public final JoinPartyRequest$Builder clearUserMessagingToken() {
        copyOnWrite();
        ((JoinPartyRequest) this.instance).clearUserMessagingToken();
        return this;
    }

    @Override
    public final tuj getUserMessagingTokenBytes() {
        return ((JoinPartyRequest) this.instance).getUserMessagingTokenBytes();
    }

    /**
     * The same null and UTF-8 rules as setAccessTokenBytes apply.
     */
    public final JoinPartyRequest$Builder setUserMessagingTokenBytes(tuj value) {
        copyOnWrite();
        ((JoinPartyRequest) this.instance).setUserMessagingTokenBytes(value);
        return this;
    }
}
