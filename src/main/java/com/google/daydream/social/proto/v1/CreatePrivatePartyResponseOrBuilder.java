/*
 * Read-only view of the access token, as text or as bytes.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;

public interface CreatePrivatePartyResponseOrBuilder extends txm {
   String getAccessToken();

   tuj getAccessTokenBytes();
}
