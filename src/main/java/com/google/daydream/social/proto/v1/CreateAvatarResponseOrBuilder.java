/*
 * Read view shared by the message and its builder; getAvatar never returns null.
 */
package com.google.daydream.social.proto.v1;

import unnamed.Avatar;
import unnamed.txm;

public interface CreateAvatarResponseOrBuilder extends txm {
  boolean hasAvatar();

  Avatar getAvatar();
}
