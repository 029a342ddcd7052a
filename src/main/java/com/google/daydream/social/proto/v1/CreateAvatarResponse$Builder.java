/*
 * Mutable builder for a CreateAvatarResponse. Getters read the wrapped instance. Each mutator
 * calls copyOnWrite, forwards to the message's package-private method and returns this for
 * chaining. It starts from DEFAULT_INSTANCE, so hasAvatar is false until an avatar is set or
 * merged.
 */
package com.google.daydream.social.proto.v1;

import unnamed.Avatar;
import unnamed.tvw;

public final class CreateAvatarResponse$Builder extends tvw
    implements CreateAvatarResponseOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.CreateAvatarResponse.newBuilder()
  CreateAvatarResponse$Builder() {
    super(CreateAvatarResponse.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasAvatar() {
    return ((CreateAvatarResponse) instance).hasAvatar();
  }

  @Override
  public final Avatar getAvatar() {
    return ((CreateAvatarResponse) instance).getAvatar();
  }

  /**
   * A null value throws NullPointerException inside the message.
   */
  public final CreateAvatarResponse$Builder setAvatar(Avatar value) {
    copyOnWrite();
    ((CreateAvatarResponse) instance).setAvatar(value);
    return this;
  }

  /**
   * valueBuilder must be a tvw that builds an Avatar, or the cast throws
   * ClassCastException.
   */
  public final CreateAvatarResponse$Builder setAvatarFromBuilder(
      tvw valueBuilder) {
    copyOnWrite();
    ((CreateAvatarResponse) instance).setAvatarFromBuilder(valueBuilder);
    return this;
  }

  /**
   * When no avatar or the default one is set, value replaces it; otherwise value's fields are
   * merged into the current avatar.
   */
  public final CreateAvatarResponse$Builder mergeAvatar(Avatar value) {
    copyOnWrite();
    ((CreateAvatarResponse) instance).mergeAvatar(value);
    return this;
  }

  /**
   * Afterwards hasAvatar is false and getAvatar returns Avatar.DEFAULT_INSTANCE.
   */
  public final CreateAvatarResponse$Builder clearAvatar() {
    copyOnWrite();
    ((CreateAvatarResponse) instance).clearAvatar();
    return this;
  }
}
