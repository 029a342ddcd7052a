/*
 * Empty read interface for the response, which has no fields.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;

public interface RegisterAppConfigResponseOrBuilder extends txm {
}
