package com.google.daydream.social.proto.v1;

import unnamed.txm;
import unnamed.Party;

/**
 * An unset party reads as .DEFAULT_INSTANCE; only hasParty tells unset apart.
 */
public interface JoinPartyResponseOrBuilder extends txm {
    Party getParty();

    boolean hasParty();
}
