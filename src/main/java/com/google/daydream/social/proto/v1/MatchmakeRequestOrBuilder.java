/*
 * Read-only view shared by MatchmakeRequest and its builder, so callers can read all five fields,
 * strings also as tuj bytes, from either type.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;

public interface MatchmakeRequestOrBuilder extends txm {
    String getPartyConfigId();

    tuj getPartyConfigIdBytes();

    long getProjectNumber();

    @Deprecated
    String getProjectId();

    @Deprecated
    tuj getProjectIdBytes();

    String getContinuationToken();

    tuj getContinuationTokenBytes();

    String getUserMessagingToken();

    tuj getUserMessagingTokenBytes();
}
