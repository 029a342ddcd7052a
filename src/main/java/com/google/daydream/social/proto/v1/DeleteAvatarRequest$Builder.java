/*
 * Mutable builder for DeleteAvatarRequest, starting from DEFAULT_INSTANCE. Reads go straight to
 * the wrapped message in instance. Each writer calls copyOnWrite before changing that message,
 * then returns this so calls can be chained. The avatar id can be set, merged into the current
 * value, or cleared.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.AvatarId;

public final class DeleteAvatarRequest$Builder extends
    tvw implements
    // @@protoc_insertion_point(builder_implements:com.google.daydream.social.proto.v1.DeleteAvatarRequest)
    DeleteAvatarRequestOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.DeleteAvatarRequest.newBuilder()
  DeleteAvatarRequest$Builder() {
    super(DeleteAvatarRequest.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasAvatarId() {
    return ((DeleteAvatarRequest) instance).hasAvatarId();
  }

  @Override
  public final AvatarId getAvatarId() {
    return ((DeleteAvatarRequest) instance).getAvatarId();
  }

  public final DeleteAvatarRequest$Builder setAvatarId(AvatarId value) {
    copyOnWrite();
    ((DeleteAvatarRequest) instance).setAvatarId(value);
    return this;
  }

  public final DeleteAvatarRequest$Builder setAvatarId(
      tvw builderForValue) {
    copyOnWrite();
    ((DeleteAvatarRequest) instance).setAvatarId(builderForValue);
    return this;
  }

  /**
   * If a non-default id is already held, value's fields are merged into a copy of it; otherwise
   * value replaces it. A null value throws NullPointerException.
   */
  public final DeleteAvatarRequest$Builder mergeAvatarId(AvatarId value) {
    copyOnWrite();
    ((DeleteAvatarRequest) instance).mergeAvatarId(value);
    return this;
  }

  public final DeleteAvatarRequest$Builder clearAvatarId() {  copyOnWrite();
    ((DeleteAvatarRequest) instance).clearAvatarId();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.google.daydream.social.proto.v1.DeleteAvatarRequest)
}
