/*
 * Gives the read side shared by SetPresenceResponse and its builder, which is only the wait time.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;

public interface SetPresenceResponseOrBuilder extends txm {
  int getWaitTimeMs();
}
