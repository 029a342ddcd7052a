/*
 * Implemented by JoinPartyRequest and its builder; each token reads as String or tuj.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;

public interface JoinPartyRequestOrBuilder extends txm {
    String getAccessToken();

    tuj getAccessTokenBytes();

    String getUserMessagingToken();

    tuj getUserMessagingTokenBytes();
}
