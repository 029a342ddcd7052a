package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.vnp;

/**
 * An unset party reads as vnp.d; only hasParty tells unset apart.
 */
public interface JoinPartyResponseOrBuilder extends txm {
    vnp getParty();

    boolean hasParty();
}
