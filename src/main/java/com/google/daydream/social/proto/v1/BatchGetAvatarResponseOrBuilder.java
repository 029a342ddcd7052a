/*
 * Read-only contract for the response: an optional self avatar with a presence check, plus a map
 * from string key to avatar result. The map offers count, contains, lookup with a default or a
 * throw, and a deprecated getter beside the Map-suffixed one.
 */
package com.google.daydream.social.proto.v1;

import java.util.Map;

import unnamed.txm;

public interface BatchGetAvatarResponseOrBuilder extends txm {
    public boolean hasSelfAvatar();

    public BatchGetAvatarResponse$UserAvatarResult getSelfAvatar();

    public int getObfuscatedGaiaToAvatarMapCount();

    public boolean containsObfuscatedGaiaToAvatarMap(String key);

    @Deprecated
    public Map getObfuscatedGaiaToAvatarMap();

    public Map getObfuscatedGaiaToAvatarMapMap();

    public BatchGetAvatarResponse$UserAvatarResult getObfuscatedGaiaToAvatarMapOrDefault(String key, BatchGetAvatarResponse$UserAvatarResult defaultValue);

    public BatchGetAvatarResponse$UserAvatarResult getObfuscatedGaiaToAvatarMapOrThrow(String key);
}
