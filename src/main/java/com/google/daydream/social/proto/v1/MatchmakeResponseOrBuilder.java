package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;
import unnamed.vnp;

public interface MatchmakeResponseOrBuilder extends txm {
    String getContinuationToken();

    tuj getContinuationTokenBytes();

    /**
     * Never null; returns vnp.d when unset, so use hasParty.
     */
    vnp getParty();

    boolean hasParty();
}
