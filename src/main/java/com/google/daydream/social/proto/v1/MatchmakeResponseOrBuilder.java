package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;
import unnamed.Party;

public interface MatchmakeResponseOrBuilder extends txm {
    String getContinuationToken();

    tuj getContinuationTokenBytes();

    /**
     * Never null; returns .DEFAULT_INSTANCE when unset, so use hasParty.
     */
    Party getParty();

    boolean hasParty();
}
