package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AvatarKit;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tub;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvw;
import unnamed.txl;
import unnamed.tvz;
import unnamed.txt;

public final class UpsertPrimaryAvatarRequest extends tvv implements UpsertPrimaryAvatarRequestOrBuilder {
    public static final int KIT_FIELD_NUMBER = 1;
    public static final UpsertPrimaryAvatarRequest DEFAULT_INSTANCE;
    public static volatile txt PARSER;
    public AvatarKit kit_;

    private UpsertPrimaryAvatarRequest() {
    }

    @Override
    public final boolean hasKit() {
        return this.kit_ != null;
    }

    @Override
    public final AvatarKit getKit() {
        return this.kit_ == null ? AvatarKit.getDefaultInstance() : this.kit_;
    }

    final void setKit(AvatarKit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.kit_ = value;
    }

    final void setKit(tvw builderForValue) {
        this.kit_ = (AvatarKit) ((tvv) ((txl) builderForValue).build());
    }

    final void mergeKit(AvatarKit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.kit_ == null || this.kit_ == AvatarKit.getDefaultInstance()) {
            this.kit_ = value;
            return;
        }
        AvatarKit avatarKit = this.kit_;
        tvw builder = (tvw) ((tvw) AvatarKit.getDefaultInstance().createBuilder(avatarKit)).mergeFrom(value);
        this.kit_ = (AvatarKit) ((tvv) ((txl) builder).buildPartial());
    }

    final void clearKit() {
        this.kit_ = null;
    }

    public static UpsertPrimaryAvatarRequest parseFrom(ByteBuffer data) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(ByteBuffer data, tvj extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(tuj data) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(tuj data, tvj extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(byte[] data) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(byte[] data, tvj extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(InputStream input) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(InputStream input, tvj extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseDelimitedFrom(InputStream input) {
        return (UpsertPrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertPrimaryAvatarRequest parseDelimitedFrom(InputStream input, tvj extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(tut input) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(tut input, tvj extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest$Builder newBuilder() {
        return (UpsertPrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpsertPrimaryAvatarRequest$Builder newBuilder(UpsertPrimaryAvatarRequest prototype) {
        return (UpsertPrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(tvz methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpsertPrimaryAvatarRequest();
            case NEW_BUILDER:
                return new UpsertPrimaryAvatarRequest$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"kit_"};
                return tvv.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (UpsertPrimaryAvatarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new tub(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpsertPrimaryAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new UpsertPrimaryAvatarRequest();
        tvv.registerDefaultInstance(UpsertPrimaryAvatarRequest.class, DEFAULT_INSTANCE);
    }
}
