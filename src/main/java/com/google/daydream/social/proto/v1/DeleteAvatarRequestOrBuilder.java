package com.google.daydream.social.proto.v1;

import unnamed.MessageLiteOrBuilder;
import unnamed.AvatarId;

public interface DeleteAvatarRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.daydream.social.proto.v1.DeleteAvatarRequest)
    MessageLiteOrBuilder {

  boolean hasAvatarId();

  /**
   * DeleteAvatarRequest and its builder return the default instance, not null, when unset.
   */
  AvatarId getAvatarId();
}
