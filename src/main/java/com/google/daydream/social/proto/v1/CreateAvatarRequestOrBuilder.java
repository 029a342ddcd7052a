package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.uaz;

public interface CreateAvatarRequestOrBuilder extends txm {
    public boolean hasKit();

    /**
     * Never null: this returns uaz.d when no kit is set.
     */
    public uaz getKit();
}
