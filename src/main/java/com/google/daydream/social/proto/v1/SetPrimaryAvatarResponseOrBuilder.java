package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.vnu;

/**
 * Shared by message and builder; when unset, getAvatar returns vnu.b, never null.
 */
public interface SetPrimaryAvatarResponseOrBuilder extends txm {
    vnu getAvatar();

    boolean hasAvatar();
}
