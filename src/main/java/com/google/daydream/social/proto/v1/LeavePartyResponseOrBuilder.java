/*
 * Read interface shared by the response and its builder; it declares no getters.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;

public interface LeavePartyResponseOrBuilder extends
    txm {

}
