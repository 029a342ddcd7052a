package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.twb;
import unnamed.ProtobufList;
import unnamed.txt;

public final class BatchGetAvatarRequest extends tvv implements BatchGetAvatarRequestOrBuilder {
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
    public static final BatchGetAvatarRequest DEFAULT_INSTANCE;
    public static volatile txt PARSER;
    public ProtobufList obfuscatedGaiaId_;

    @Override
    public final List getObfuscatedGaiaIdList() {
        return this.obfuscatedGaiaId_;
    }

    @Override
    public final int getObfuscatedGaiaIdCount() {
        return this.obfuscatedGaiaId_.size();
    }

    @Override
    public final String getObfuscatedGaiaId(int index) {
        return (String) this.obfuscatedGaiaId_.get(index);
    }

    @Override
    public final tuj getObfuscatedGaiaIdBytes(int index) {
        return tuj.a((String) this.obfuscatedGaiaId_.get(index));
    }

    private final void ensureObfuscatedGaiaIdIsMutable() {
        if (!this.obfuscatedGaiaId_.isModifiable()) {
            this.obfuscatedGaiaId_ = tvv.mutableCopy(this.obfuscatedGaiaId_);
        }
    }

    final void setObfuscatedGaiaId(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureObfuscatedGaiaIdIsMutable();
        this.obfuscatedGaiaId_.set(index, value);
    }

    final void addObfuscatedGaiaId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureObfuscatedGaiaIdIsMutable();
        this.obfuscatedGaiaId_.add(value);
    }

    final void addAllObfuscatedGaiaId(Iterable values) {
        this.ensureObfuscatedGaiaIdIsMutable();
        AbstractMessageLite.addAll(values, this.obfuscatedGaiaId_);
    }

    final void clearObfuscatedGaiaId() {
        this.obfuscatedGaiaId_ = tvv.emptyProtobufList();
    }

    final void addObfuscatedGaiaIdBytes(tuj value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tvv.checkByteStringIsUtf8(value);
        this.ensureObfuscatedGaiaIdIsMutable();
        ProtobufList list = this.obfuscatedGaiaId_;
        String string = value.a() == 0 ? "" : value.a(twb.a);
        list.add(string);
    }

    public static BatchGetAvatarRequest parseFrom(ByteBuffer byteBuffer) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetAvatarRequest parseFrom(ByteBuffer byteBuffer, tvj registry) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static BatchGetAvatarRequest parseFrom(tuj byteString) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetAvatarRequest parseFrom(tuj byteString, tvj registry) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static BatchGetAvatarRequest parseFrom(byte[] bytes) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetAvatarRequest parseFrom(byte[] bytes, tvj registry) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static BatchGetAvatarRequest parseFrom(InputStream inputStream) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetAvatarRequest parseFrom(InputStream inputStream, tvj registry) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetAvatarRequest parseDelimitedFrom(InputStream inputStream) {
        return (BatchGetAvatarRequest)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetAvatarRequest parseDelimitedFrom(InputStream inputStream, tvj registry) {
        return (BatchGetAvatarRequest)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetAvatarRequest parseFrom(tut codedInput) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static BatchGetAvatarRequest parseFrom(tut codedInput, tvj registry) {
        return (BatchGetAvatarRequest)tvv.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static BatchGetAvatarRequest$Builder newBuilder() {
        return ((BatchGetAvatarRequest$Builder)DEFAULT_INSTANCE.createBuilder());
    }

    public static BatchGetAvatarRequest$Builder newBuilder(BatchGetAvatarRequest prototype) {
        return ((BatchGetAvatarRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"obfuscatedGaiaId_"};
                return tvv.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objectArray);
            }
            case 3: {
                return new BatchGetAvatarRequest();
            }
            case 4: {
                return new BatchGetAvatarRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetAvatarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new tub(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static BatchGetAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private BatchGetAvatarRequest() {
        this.obfuscatedGaiaId_ = BatchGetAvatarRequest.emptyProtobufList();
    }

    static {
        BatchGetAvatarRequest batchGetAvatarRequest;
        DEFAULT_INSTANCE = batchGetAvatarRequest = new BatchGetAvatarRequest();
        tvv.registerDefaultInstance(BatchGetAvatarRequest.class, batchGetAvatarRequest);
    }
}
