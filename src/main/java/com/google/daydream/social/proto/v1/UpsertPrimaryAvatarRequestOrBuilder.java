package com.google.daydream.social.proto.v1;

import unnamed.AvatarKit;
import unnamed.MessageLiteOrBuilder;

public interface UpsertPrimaryAvatarRequestOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract boolean hasKit();

    /**
     * Never null: returns the default kit when none is set.
     */
    public abstract AvatarKit getKit();
}
