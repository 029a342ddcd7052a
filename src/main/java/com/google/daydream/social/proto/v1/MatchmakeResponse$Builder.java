/*
 * Exposes a MatchmakeResponse as a chainable builder: getters read straight from the wrapped
 * instance, and each mutator calls copyOnWrite before passing its argument to the message's
 * package-private setter of the same purpose, then returns this. The message starts as the shared
 * default and gains a party and a continuation token.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;
import unnamed.Party;

public final class MatchmakeResponse$Builder extends tvw implements MatchmakeResponseOrBuilder {
    MatchmakeResponse$Builder() {
        // Starts from the shared default message, so an untouched builder reports no party and an
        // empty token.
        super(MatchmakeResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasParty() {
        return ((MatchmakeResponse) this.instance).hasParty();
    }

    @Override
    public final Party getParty() {
        return ((MatchmakeResponse) this.instance).getParty();
    }

    public final MatchmakeResponse$Builder setParty(Party value) {
        copyOnWrite();
        ((MatchmakeResponse) this.instance).setParty(value);
        return this;
    }

    /**
     * Stores the Party built from builderForValue at this moment, so later edits to that builder
     * leave this message unchanged.
     */
    public final MatchmakeResponse$Builder setParty$51666RRD5TJMURR7DHIIUTJI5TPMUOR9C5M2US3IDTQ6UBQGC5P78U9489QMIR34CLP3MAACCDNMQBR7DTNMER355TI62UB4E9IM2R9FEDNM6QB1DGNN0SJFEHNIUTHH5T6M2T33D1MM2QR5A9IN6S3FDPPMA922ELKMOP35E8TG____0(tvw builderForValue) {
        copyOnWrite();
        ((MatchmakeResponse) this.instance)
                .setParty$51666RRD5TJMURR7DHIIUTJI5TPMUOR9C5M2US3IDTQ6UBQGC5P78U9489QMIR34CLP3MAAM0(builderForValue);
        return this;
    }

    /**
     * If no party is set, or it is the default, value replaces it outright; otherwise value's
     * fields are merged over the current party.
     */
    public final MatchmakeResponse$Builder mergeParty(Party value) {
        copyOnWrite();
        ((MatchmakeResponse) this.instance).mergeParty(value);
        return this;
    }

    /**
     * Afterwards hasParty is false and getParty returns .DEFAULT_INSTANCE.
     */
    public final MatchmakeResponse$Builder clearParty() {
        copyOnWrite();
        ((MatchmakeResponse) this.instance).clearParty();
        return this;
    }

    @Override
    public final String getContinuationToken() {
        return ((MatchmakeResponse) this.instance).getContinuationToken();
    }

    @Override
    public final tuj getContinuationTokenBytes() {
        return ((MatchmakeResponse) this.instance).getContinuationTokenBytes();
    }

    public final MatchmakeResponse$Builder setContinuationToken(String value) {
        copyOnWrite();
        ((MatchmakeResponse) this.instance).setContinuationToken(value);
        return this;
    }

    /**
     * Restores the default message's token, which the constructor sets to an empty string.
     */
    public final MatchmakeResponse$Builder clearContinuationToken() {
        copyOnWrite();
        ((MatchmakeResponse) this.instance).clearContinuationToken();
        return this;
    }

    /**
     * Rejects null and bytes that are not valid UTF-8; zero-length bytes become an empty string.
     */
    public final MatchmakeResponse$Builder setContinuationTokenBytes(tuj value) {
        copyOnWrite();
        ((MatchmakeResponse) this.instance).setContinuationTokenBytes(value);
        return this;
    }
}
