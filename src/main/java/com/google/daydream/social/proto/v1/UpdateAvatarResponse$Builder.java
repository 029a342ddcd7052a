package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.Avatar;

public final class UpdateAvatarResponse$Builder extends
    tvw
    implements UpdateAvatarResponseOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.UpdateAvatarResponse.newBuilder()
  UpdateAvatarResponse$Builder() {
    super(UpdateAvatarResponse.DEFAULT_INSTANCE);
  }

  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  @Override public final boolean hasUserAvatar() {
    return ((UpdateAvatarResponse) instance).hasUserAvatar();
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  @Override public final Avatar getUserAvatar() {
    // Never null: an unset field reads as .DEFAULT_INSTANCE, so check hasUserAvatar for presence.
    return ((UpdateAvatarResponse) instance).getUserAvatar();
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarResponse$Builder setUserAvatar(Avatar value) {
    // copyOnWrite runs before the write so a message already returned by build keeps its value. A
    // null value throws NullPointerException.
    copyOnWrite();
    ((UpdateAvatarResponse) instance).setUserAvatar(value);
    return this;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarResponse$Builder setUserAvatar(
      tvw builderForValue) {
    copyOnWrite();
    ((UpdateAvatarResponse) instance).setUserAvatar(builderForValue);
    return this;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarResponse$Builder mergeUserAvatar(Avatar value) {
    // A null value throws NullPointerException. A set avatar other than .DEFAULT_INSTANCE is merged with
    // value; otherwise value replaces it.
    copyOnWrite();
    ((UpdateAvatarResponse) instance).mergeUserAvatar(value);
    return this;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  public final UpdateAvatarResponse$Builder clearUserAvatar() {  copyOnWrite();
    ((UpdateAvatarResponse) instance).clearUserAvatar();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.google.daydream.social.proto.v1.UpdateAvatarResponse)
}
