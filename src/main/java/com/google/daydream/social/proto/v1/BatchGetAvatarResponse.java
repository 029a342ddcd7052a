package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.MapFieldLite;
import unnamed.txl;
import unnamed.txt;

/**
 * A batch of avatars that were requested.
 */
public final class BatchGetAvatarResponse extends tvv implements BatchGetAvatarResponseOrBuilder {
    public static final BatchGetAvatarResponse DEFAULT_INSTANCE;
    public static final int OBFUSCATED_GAIA_TO_AVATAR_MAP_FIELD_NUMBER = 1;
    public static volatile txt PARSER;
    public static final int SELF_AVATAR_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new BatchGetAvatarResponse();
        tvv.registerDefaultInstance(BatchGetAvatarResponse.class, DEFAULT_INSTANCE);
    }

    private BatchGetAvatarResponse() {
        obfuscatedGaiaToAvatarMap_ = MapFieldLite.EMPTY_MAP_FIELD;
    }

    public static BatchGetAvatarResponse$Builder newBuilder() {
        return (BatchGetAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetAvatarResponse$Builder newBuilder(BatchGetAvatarResponse batchGetAvatarResponse) {
        return (BatchGetAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder(batchGetAvatarResponse);
    }

    public static BatchGetAvatarResponse parseFrom(ByteBuffer byteBuffer) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetAvatarResponse parseFrom(ByteBuffer byteBuffer, tvj registry) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static BatchGetAvatarResponse parseFrom(tut input) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAvatarResponse parseFrom(tut input, tvj registry) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static BatchGetAvatarResponse parseFrom(byte[] data) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAvatarResponse parseFrom(byte[] data, tvj registry) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static BatchGetAvatarResponse parseFrom(InputStream inputStream) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetAvatarResponse parseFrom(InputStream inputStream, tvj registry) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetAvatarResponse parseDelimitedFrom(InputStream inputStream) {
        return (BatchGetAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetAvatarResponse parseDelimitedFrom(InputStream inputStream, tvj registry) {
        return (BatchGetAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetAvatarResponse parseFrom(tuj bytes) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetAvatarResponse parseFrom(tuj bytes, tvj registry) {
        return (BatchGetAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static BatchGetAvatarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearSelfAvatar() {
        this.selfAvatar_ = null;
    }

    public int bitField0_;
    public MapFieldLite obfuscatedGaiaToAvatarMap_;
    public BatchGetAvatarResponse$UserAvatarResult selfAvatar_;

    @Override
    protected final Object dynamicMethod(tvz method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t", new Object[]{"bitField0_", "obfuscatedGaiaToAvatarMap_", BatchGetAvatarResponse$ObfuscatedGaiaToAvatarMapDefaultEntryHolder.defaultEntry, "selfAvatar_"});
            case 3:
                return new BatchGetAvatarResponse();
            case 4:
                return new BatchGetAvatarResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetAvatarResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new tub(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private MapFieldLite internalGetObfuscatedGaiaToAvatarMap() {
        return this.obfuscatedGaiaToAvatarMap_;
    }

    private MapFieldLite internalGetMutableObfuscatedGaiaToAvatarMap() {
        MapFieldLite result = this.obfuscatedGaiaToAvatarMap_;
        if (!result.isMutable) {
            this.obfuscatedGaiaToAvatarMap_ = result.mutableCopy();
        }
        return this.obfuscatedGaiaToAvatarMap_;
    }

    @Override
    public final int getObfuscatedGaiaToAvatarMapCount() {
        return internalGetObfuscatedGaiaToAvatarMap().size();
    }

    @Override
    public final boolean containsObfuscatedGaiaToAvatarMap(String key) {
        if (key != null) {
            return internalGetObfuscatedGaiaToAvatarMap().containsKey(key);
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
        return Collections.unmodifiableMap(internalGetObfuscatedGaiaToAvatarMap());
    }

    @Override
    public final BatchGetAvatarResponse$UserAvatarResult getObfuscatedGaiaToAvatarMapOrDefault(String key, BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        if (key != null) {
            Map internalGetObfuscatedGaiaToAvatarMap = internalGetObfuscatedGaiaToAvatarMap();
            return internalGetObfuscatedGaiaToAvatarMap.containsKey(key) ? (BatchGetAvatarResponse$UserAvatarResult) internalGetObfuscatedGaiaToAvatarMap.get(key) : batchGetAvatarResponse$UserAvatarResult;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final BatchGetAvatarResponse$UserAvatarResult getObfuscatedGaiaToAvatarMapOrThrow(String key) {
        if (key != null) {
            Map internalGetObfuscatedGaiaToAvatarMap = internalGetObfuscatedGaiaToAvatarMap();
            if (internalGetObfuscatedGaiaToAvatarMap.containsKey(key)) {
                return (BatchGetAvatarResponse$UserAvatarResult) internalGetObfuscatedGaiaToAvatarMap.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    final Map getMutableObfuscatedGaiaToAvatarMapMap() {
        return internalGetMutableObfuscatedGaiaToAvatarMap();
    }

    @Override
    public final boolean hasSelfAvatar() {
        return this.selfAvatar_ != null;
    }

    @Override
    public final BatchGetAvatarResponse$UserAvatarResult getSelfAvatar() {
        BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult = this.selfAvatar_;
        return batchGetAvatarResponse$UserAvatarResult == null ? BatchGetAvatarResponse$UserAvatarResult.getDefaultInstance() : batchGetAvatarResponse$UserAvatarResult;
    }

    private final void setSelfAvatar(BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        if (batchGetAvatarResponse$UserAvatarResult != null) {
            this.selfAvatar_ = batchGetAvatarResponse$UserAvatarResult;
            return;
        }
        throw new NullPointerException();
    }

    private final void setSelfAvatar(BatchGetAvatarResponse$UserAvatarResult$Builder batchGetAvatarResponse$UserAvatarResult$Builder) {
        this.selfAvatar_ = (BatchGetAvatarResponse$UserAvatarResult) ((txl) batchGetAvatarResponse$UserAvatarResult$Builder).build();
    }

    final void mergeSelfAvatar(BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        if (batchGetAvatarResponse$UserAvatarResult != null) {
            BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult2 = this.selfAvatar_;
            if (batchGetAvatarResponse$UserAvatarResult2 == null || batchGetAvatarResponse$UserAvatarResult2 == BatchGetAvatarResponse$UserAvatarResult.getDefaultInstance()) {
                this.selfAvatar_ = batchGetAvatarResponse$UserAvatarResult;
                return;
            }
            this.selfAvatar_ = (BatchGetAvatarResponse$UserAvatarResult) ((txl) ((BatchGetAvatarResponse$UserAvatarResult$Builder) BatchGetAvatarResponse$UserAvatarResult.newBuilder(this.selfAvatar_)).mergeFrom(batchGetAvatarResponse$UserAvatarResult)).buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    // Lets the builder reach the private setters.
    static void setSelfAvatarOf(BatchGetAvatarResponse response, BatchGetAvatarResponse$UserAvatarResult result) {
        response.setSelfAvatar(result);
    }

    static void setSelfAvatarOf(BatchGetAvatarResponse response, BatchGetAvatarResponse$UserAvatarResult$Builder builder) {
        response.setSelfAvatar(builder);
    }
}
