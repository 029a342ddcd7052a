package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.Avatar;

/**
 * Request to update a user's avatar
 *
 */
public final class UpdateAvatarRequest$Builder extends
    tvw
    implements UpdateAvatarRequestOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.UpdateAvatarRequest.newBuilder()
  UpdateAvatarRequest$Builder() {
    super(UpdateAvatarRequest.DEFAULT_INSTANCE);
  }

  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  @Override public final boolean hasUserAvatar() {
    return ((UpdateAvatarRequest) instance).hasUserAvatar();
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  @Override public final Avatar getUserAvatar() {
    // Never null: an unset field reads as .DEFAULT_INSTANCE, so test presence with hasUserAvatar.
    return ((UpdateAvatarRequest) instance).getUserAvatar();
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarRequest$Builder setUserAvatar(Avatar value) {
    // copyOnWrite runs before the write so a message already returned by build keeps its value. A
    // null value throws NullPointerException.
    copyOnWrite();
    ((UpdateAvatarRequest) instance).setUserAvatar(value);
    return this;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarRequest$Builder setUserAvatar(
      tvw builderForValue) {
    copyOnWrite();
    ((UpdateAvatarRequest) instance).setUserAvatar(builderForValue);
    return this;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarRequest$Builder mergeUserAvatar(Avatar value) {
    // A null value throws NullPointerException. If an avatar other than .DEFAULT_INSTANCE is already set,
    // value is merged into it; otherwise value replaces it.
    copyOnWrite();
    ((UpdateAvatarRequest) instance).mergeUserAvatar(value);
    return this;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarRequest$Builder clearUserAvatar() {  copyOnWrite();
    ((UpdateAvatarRequest) instance).clearUserAvatar();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.google.daydream.social.proto.v1.UpdateAvatarRequest)
}
