package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.UserProfile;

public interface GetRequesterProfileResponseOrBuilder extends txm {
    /**
     * Never returns null; an unset profile yields .DEFAULT_INSTANCE.
     */
    UserProfile getProfile();

    boolean hasProfile();
}
