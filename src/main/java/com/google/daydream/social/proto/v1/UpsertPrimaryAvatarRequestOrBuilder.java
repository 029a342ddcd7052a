/*
 * Read view of the request's kit, implemented by both message and builder.
 */
package com.google.daydream.social.proto.v1;

import unnamed.AvatarKit;
import unnamed.txm;

public interface UpsertPrimaryAvatarRequestOrBuilder
    extends txm
{

    public abstract boolean hasKit();

    public abstract AvatarKit getKit();
}
