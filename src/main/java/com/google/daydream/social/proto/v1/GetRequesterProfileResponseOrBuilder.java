package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.vnw;

public interface GetRequesterProfileResponseOrBuilder extends txm {
    /**
     * Never returns null; an unset profile yields vnw.a.
     */
    vnw getProfile();

    boolean hasProfile();
}
