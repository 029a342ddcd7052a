package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.vno;

/**
 * Shared by message and builder; when unset, getAvatarId returns vno.a, never null.
 */
public interface SetPrimaryAvatarRequestOrBuilder extends txm {
    vno getAvatarId();

    boolean hasAvatarId();
}
