package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AvatarKit;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLiteBuilder;
import unnamed.MessageLiteBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class UpsertPrimaryAvatarRequest extends GeneratedMessageLite implements UpsertPrimaryAvatarRequestOrBuilder {
    public static final int KIT_FIELD_NUMBER = 1;
    public static final UpsertPrimaryAvatarRequest DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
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

    final void setKit(GeneratedMessageLiteBuilder builderForValue) {
        this.kit_ = (AvatarKit) ((GeneratedMessageLite) ((MessageLiteBuilder) builderForValue).build());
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
        GeneratedMessageLiteBuilder builder = (GeneratedMessageLiteBuilder) ((GeneratedMessageLiteBuilder) AvatarKit.getDefaultInstance().createBuilder(avatarKit)).mergeFrom(value);
        this.kit_ = (AvatarKit) ((GeneratedMessageLite) ((MessageLiteBuilder) builder).buildPartial());
    }

    final void clearKit() {
        this.kit_ = null;
    }

    public static UpsertPrimaryAvatarRequest parseFrom(ByteBuffer data) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(ByteString data) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(byte[] data) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(InputStream input) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseDelimitedFrom(InputStream input) {
        return (UpsertPrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertPrimaryAvatarRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(CodedInputStream input) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertPrimaryAvatarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (UpsertPrimaryAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertPrimaryAvatarRequest$Builder newBuilder() {
        return (UpsertPrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpsertPrimaryAvatarRequest$Builder newBuilder(UpsertPrimaryAvatarRequest prototype) {
        return (UpsertPrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpsertPrimaryAvatarRequest();
            case NEW_BUILDER:
                return new UpsertPrimaryAvatarRequest$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"kit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpsertPrimaryAvatarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new UpsertPrimaryAvatarRequest();
        GeneratedMessageLite.registerDefaultInstance(UpsertPrimaryAvatarRequest.class, DEFAULT_INSTANCE);
    }
}
