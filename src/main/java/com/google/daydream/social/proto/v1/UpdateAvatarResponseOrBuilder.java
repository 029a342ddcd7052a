package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.Avatar;

/**
 * Implementations here return .DEFAULT_INSTANCE when unset, so only hasUserAvatar shows presence.
 */
public interface UpdateAvatarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.daydream.social.proto.v1.UpdateAvatarResponse)
    txm {

  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  boolean hasUserAvatar();
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  Avatar getUserAvatar();
}
