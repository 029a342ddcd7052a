/*
 * Read access shared by RegisterAppConfigRequest and its builder, so callers can read the request
 * fields from either one.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;
import unnamed.PartyConfig;

public interface RegisterAppConfigRequestOrBuilder extends txm {
    PartyConfig getPartyConfig();

    String getPartyConfigId();

    tuj getPartyConfigIdBytes();

    @Deprecated
    String getProjectId();

    @Deprecated
    tuj getProjectIdBytes();

    long getProjectNumber();

    boolean hasPartyConfig();
}
