/*
 * Read interface for the request and its builder; it declares no getters.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;

public interface ListRequesterAvatarsRequestOrBuilder extends
    txm {

}
