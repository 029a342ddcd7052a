/*
 * Builds a BatchGetAvatarResponse by editing the message held in this.instance, which starts as
 * BatchGetAvatarResponse.DEFAULT_INSTANCE. Reads go straight to that message. Each write calls
 * copyOnWrite before changing the self avatar field or the string-keyed map of UserAvatarResult
 * values, using the message's package-level helpers. Map reads come back wrapped in
 * Collections.unmodifiableMap, so entries change only through the put, remove and clear methods
 * here.
 */
package com.google.daydream.social.proto.v1;

import java.util.Collections;
import java.util.Map;

import unnamed.tvw;

public final class BatchGetAvatarResponse$Builder extends tvw implements BatchGetAvatarResponseOrBuilder {
    @Override
    public final boolean hasSelfAvatar() {
        return ((BatchGetAvatarResponse) this.instance).hasSelfAvatar();
    }

    @Override
    public final BatchGetAvatarResponse$UserAvatarResult getSelfAvatar() {
        return ((BatchGetAvatarResponse) this.instance).getSelfAvatar();
    }

    /**
     * copyOnWrite runs before the null check, so a null argument throws NullPointerException after
     * that call and leaves selfAvatar_ unchanged.
     */
    public final BatchGetAvatarResponse$Builder setSelfAvatar(BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        copyOnWrite();
        BatchGetAvatarResponse batchGetAvatarResponse = (BatchGetAvatarResponse) this.instance;
        if (batchGetAvatarResponse$UserAvatarResult != null) {
            batchGetAvatarResponse.selfAvatar_ = batchGetAvatarResponse$UserAvatarResult;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Goes through setSelfAvatarOf because the message's builder-taking setter is private; that
     * setter calls build() on the given builder and stores the result.
     */
    public final BatchGetAvatarResponse$Builder setSelfAvatar(BatchGetAvatarResponse$UserAvatarResult$Builder batchGetAvatarResponse$UserAvatarResult$Builder) {
        copyOnWrite();
        BatchGetAvatarResponse.setSelfAvatarOf((BatchGetAvatarResponse) this.instance, batchGetAvatarResponse$UserAvatarResult$Builder);
        return this;
    }

    /**
     * If no self avatar is set, or it is the UserAvatarResult default instance, the argument is
     * stored as is. Otherwise the current value is copied into a builder, merged with the argument
     * and rebuilt with buildPartial. A null argument throws NullPointerException.
     */
    public final BatchGetAvatarResponse$Builder mergeSelfAvatar(BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        copyOnWrite();
        ((BatchGetAvatarResponse) this.instance).mergeSelfAvatar(batchGetAvatarResponse$UserAvatarResult);
        return this;
    }

    /**
     * Nulls the field, so hasSelfAvatar becomes false and getSelfAvatar returns the
     * UserAvatarResult default instance.
     */
    public final BatchGetAvatarResponse$Builder clearSelfAvatar() {
        copyOnWrite();
        ((BatchGetAvatarResponse) this.instance).clearSelfAvatar();
        return this;
    }

    /**
     * Package-private; instances come from BatchGetAvatarResponse.newBuilder or from the message's
     * dynamicMethod.
     */
    BatchGetAvatarResponse$Builder() {
        super(BatchGetAvatarResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final int getObfuscatedGaiaToAvatarMapCount() {
        return ((BatchGetAvatarResponse) this.instance).getObfuscatedGaiaToAvatarMapMap().size();
    }

    @Override
    public final boolean containsObfuscatedGaiaToAvatarMap(String key) {
        if (key != null) {
            return ((BatchGetAvatarResponse) this.instance).getObfuscatedGaiaToAvatarMapMap().containsKey(key);
        }
        throw new NullPointerException();
    }

    public final BatchGetAvatarResponse$Builder clearObfuscatedGaiaToAvatarMap() {
        // The mutable accessor first swaps in a mutable copy of the map field if the current one
        // is not mutable, so clearing never touches a shared immutable map.
        copyOnWrite();
        ((BatchGetAvatarResponse) this.instance).getMutableObfuscatedGaiaToAvatarMapMap().clear();
        return this;
    }

    public final BatchGetAvatarResponse$Builder removeObfuscatedGaiaToAvatarMap(String key) {
        // The null check comes before copyOnWrite, so a null key throws without touching the
        // message; removing an absent key leaves the map as it was.
        if (key != null) {
            copyOnWrite();
            ((BatchGetAvatarResponse) this.instance).getMutableObfuscatedGaiaToAvatarMapMap().remove(key);
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public final Map getObfuscatedGaiaToAvatarMap() {
        return getObfuscatedGaiaToAvatarMapMap();
    }

    @Override
    public final Map getObfuscatedGaiaToAvatarMapMap() {
        return Collections.unmodifiableMap(((BatchGetAvatarResponse) this.instance).getObfuscatedGaiaToAvatarMapMap());
    }

    @Override
    public final BatchGetAvatarResponse$UserAvatarResult getObfuscatedGaiaToAvatarMapOrDefault(String key, BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        if (key != null) {
            Map obfuscatedGaiaToAvatarMapMap = ((BatchGetAvatarResponse) this.instance).getObfuscatedGaiaToAvatarMapMap();
            // An absent key yields the caller's default, even when that default is null; a present
            // key yields its stored value.
            return obfuscatedGaiaToAvatarMapMap.containsKey(key) ? (BatchGetAvatarResponse$UserAvatarResult) obfuscatedGaiaToAvatarMapMap.get(key) : batchGetAvatarResponse$UserAvatarResult;
        }
        throw new NullPointerException();
    }

    @Override
    public final BatchGetAvatarResponse$UserAvatarResult getObfuscatedGaiaToAvatarMapOrThrow(String key) {
        if (key != null) {
            Map obfuscatedGaiaToAvatarMapMap = ((BatchGetAvatarResponse) this.instance).getObfuscatedGaiaToAvatarMapMap();
            // Unlike the OrDefault lookup, an absent key throws IllegalArgumentException instead
            // of returning a value.
            if (obfuscatedGaiaToAvatarMapMap.containsKey(key)) {
                return (BatchGetAvatarResponse$UserAvatarResult) obfuscatedGaiaToAvatarMapMap.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public final BatchGetAvatarResponse$Builder putObfuscatedGaiaToAvatarMap(String key, BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        // Key and value are both checked before copyOnWrite, so a rejected call leaves the message
        // untouched; an existing key gets its value replaced.
        if (key == null) {
            throw new NullPointerException();
        } else if (batchGetAvatarResponse$UserAvatarResult != null) {
            copyOnWrite();
            ((BatchGetAvatarResponse) this.instance).getMutableObfuscatedGaiaToAvatarMapMap().put(key, batchGetAvatarResponse$UserAvatarResult);
            return this;
        } else {
            throw new NullPointerException();
        }
    }

    public final BatchGetAvatarResponse$Builder putAllObfuscatedGaiaToAvatarMap(Map map) {
        // Copies every entry of the given map into the message's mutable map, replacing values for
        // keys already present.
        copyOnWrite();
        ((BatchGetAvatarResponse) this.instance).getMutableObfuscatedGaiaToAvatarMapMap().putAll(map);
        return this;
    }
}
