/*
 * Read accessors shared by UserAvatarResult and its builder: avatar, avatar presence, and error
 * code as enum or raw int.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.AvatarErrorCode;
import unnamed.Avatar;

public interface BatchGetAvatarResponse$UserAvatarResultOrBuilder extends txm {
    AvatarErrorCode getErrorCode();

    int getErrorCodeValue();

    Avatar getUserAvatar();

    boolean hasUserAvatar();
}
