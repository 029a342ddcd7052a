/*
 * Read view of the response's user avatar, implemented by both message and builder.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.UserAvatar;

public interface UpsertPrimaryAvatarResponseOrBuilder
    extends txm
{

    public abstract boolean hasUserAvatar();

    public abstract UserAvatar getUserAvatar();
}
