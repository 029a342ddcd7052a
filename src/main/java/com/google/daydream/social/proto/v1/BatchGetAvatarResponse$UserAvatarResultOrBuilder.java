package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.vdq;
import unnamed.vnu;

/**
 * Read methods shared by the message and its builder.
 */
public interface BatchGetAvatarResponse$UserAvatarResultOrBuilder extends txm {
    vdq getErrorCode();

    int getErrorCodeValue();

    vnu getUserAvatar();

    boolean hasUserAvatar();
}
