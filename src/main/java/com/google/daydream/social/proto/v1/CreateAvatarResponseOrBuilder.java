package com.google.daydream.social.proto.v1;

import unnamed.Avatar;
import unnamed.MessageOrBuilderBase;

public interface CreateAvatarResponseOrBuilder extends MessageOrBuilderBase {
  /**
   * Tells an unset avatar apart from getAvatar's default instance.
   */
  boolean hasAvatar();

  Avatar getAvatar();
}
