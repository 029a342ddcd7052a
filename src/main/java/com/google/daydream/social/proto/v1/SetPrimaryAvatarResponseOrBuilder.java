package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.Avatar;

/**
 * Shared by message and builder; when unset, getAvatar returns .DEFAULT_INSTANCE, never null.
 */
public interface SetPrimaryAvatarResponseOrBuilder extends txm {
    Avatar getAvatar();

    boolean hasAvatar();
}
