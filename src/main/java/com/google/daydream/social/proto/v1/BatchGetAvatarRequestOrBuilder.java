/*
 * Read-only accessors shared by the request message and its builder, so either can be passed where
 * only the ids are read.
 */
package com.google.daydream.social.proto.v1;

import java.util.List;

import unnamed.tuj;
import unnamed.txm;

public interface BatchGetAvatarRequestOrBuilder extends txm {
    public List getObfuscatedGaiaIdList();

    public int getObfuscatedGaiaIdCount();

    public String getObfuscatedGaiaId(int index);

    public tuj getObfuscatedGaiaIdBytes(int index);
}
