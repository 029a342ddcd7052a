/*
 * Read-only view shared by DeleteAvatarRequest and its builder, so code can inspect either one
 * alike.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.AvatarId;

public interface DeleteAvatarRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.daydream.social.proto.v1.DeleteAvatarRequest)
    txm {

  boolean hasAvatarId();

  AvatarId getAvatarId();
}
