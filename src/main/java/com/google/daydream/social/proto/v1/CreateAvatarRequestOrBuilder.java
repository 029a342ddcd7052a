package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.AvatarKit;

public interface CreateAvatarRequestOrBuilder extends txm {
    public boolean hasKit();

    /**
     * Never null: this returns .DEFAULT_INSTANCE when no kit is set.
     */
    public AvatarKit getKit();
}
