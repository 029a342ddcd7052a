/*
 * Read access to the party id, shared by the request and its builder.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;

public interface GetPartyMembersRequestOrBuilder extends txm {
    String getPartyId();

    tuj getPartyIdBytes();
}
