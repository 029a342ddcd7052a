package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.AvatarId;

/**
 * Shared by message and builder; when unset, getAvatarId returns .DEFAULT_INSTANCE, never null.
 */
public interface SetPrimaryAvatarRequestOrBuilder extends txm {
    AvatarId getAvatarId();

    boolean hasAvatarId();
}
