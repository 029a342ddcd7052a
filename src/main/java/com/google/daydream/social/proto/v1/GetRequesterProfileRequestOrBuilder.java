/*
 * Read interface shared by the request and its builder; it adds no accessors.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;

public interface GetRequesterProfileRequestOrBuilder extends txm {
}
