/*
 * Fluent builder for a request that carries a repeated string field. Reads forward to the wrapped
 * message instance. Each mutator calls copyOnWrite, then delegates to the message's
 * package-private method of the same name, and returns this so calls can be chained.
 */
package com.google.daydream.social.proto.v1;

import java.util.Collections;
import java.util.List;

import unnamed.tuj;
import unnamed.tvw;

public final class BatchGetAvatarRequest$Builder extends tvw implements BatchGetAvatarRequestOrBuilder {
    @Override
    public final List getObfuscatedGaiaIdList() {
        // The instance's list is wrapped in an unmodifiable view, so callers can only change it
        // through the mutators below.
        return Collections.unmodifiableList(((BatchGetAvatarRequest)this.instance).getObfuscatedGaiaIdList());
    }

    @Override
    public final int getObfuscatedGaiaIdCount() {
        return ((BatchGetAvatarRequest)this.instance).getObfuscatedGaiaIdCount();
    }

    @Override
    public final String getObfuscatedGaiaId(int index) {
        return ((BatchGetAvatarRequest)this.instance).getObfuscatedGaiaId(index);
    }

    @Override
    public final tuj getObfuscatedGaiaIdBytes(int index) {
        return ((BatchGetAvatarRequest)this.instance).getObfuscatedGaiaIdBytes(index);
    }

    public final BatchGetAvatarRequest$Builder setObfuscatedGaiaId(int index, String value) {
        // copyOnWrite runs before every delegated change. The message throws NullPointerException
        // for a null value.
        this.copyOnWrite();
        ((BatchGetAvatarRequest)this.instance).setObfuscatedGaiaId(index, value);
        return this;
    }

    public final BatchGetAvatarRequest$Builder addObfuscatedGaiaId(String value) {
        this.copyOnWrite();
        ((BatchGetAvatarRequest)this.instance).addObfuscatedGaiaId(value);
        return this;
    }

    /**
     * The message makes its list mutable first, then appends every element through
     * AbstractMessageLite.addAll.
     */
    public final BatchGetAvatarRequest$Builder addAllObfuscatedGaiaId(Iterable values) {
        this.copyOnWrite();
        ((BatchGetAvatarRequest)this.instance).addAllObfuscatedGaiaId(values);
        return this;
    }

    /**
     * The message replaces its list with a new empty list rather than clearing it in place.
     */
    public final BatchGetAvatarRequest$Builder clearObfuscatedGaiaId() {
        this.copyOnWrite();
        ((BatchGetAvatarRequest)this.instance).clearObfuscatedGaiaId();
        return this;
    }

    /**
     * The message checks that the bytes are valid UTF-8 and stores them decoded as a String. An
     * empty value becomes "".
     */
    public final BatchGetAvatarRequest$Builder addObfuscatedGaiaIdBytes(tuj value) {
        this.copyOnWrite();
        ((BatchGetAvatarRequest)this.instance).addObfuscatedGaiaIdBytes(value);
        return this;
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose id list is empty.
     */
    BatchGetAvatarRequest$Builder() {
        super(BatchGetAvatarRequest.DEFAULT_INSTANCE);
    }
}
