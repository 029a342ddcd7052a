package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.txt;

public final class DeletePrimaryAvatarResponse extends tvv implements DeletePrimaryAvatarResponseOrBuilder {
    public static final DeletePrimaryAvatarResponse DEFAULT_INSTANCE;
    public static volatile txt PARSER;

    static {
        DeletePrimaryAvatarResponse deletePrimaryAvatarResponse = new DeletePrimaryAvatarResponse();
        DEFAULT_INSTANCE = deletePrimaryAvatarResponse;
        tvv.registerDefaultInstance(DeletePrimaryAvatarResponse.class, deletePrimaryAvatarResponse);
    }

    private DeletePrimaryAvatarResponse() {
    }

    public static DeletePrimaryAvatarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeletePrimaryAvatarResponse parseFrom(ByteBuffer byteBuffer) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeletePrimaryAvatarResponse parseFrom(ByteBuffer byteBuffer, tvj extensionRegistry) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeletePrimaryAvatarResponse parseFrom(tuj data) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePrimaryAvatarResponse parseFrom(tuj data, tvj extensionRegistry) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePrimaryAvatarResponse parseFrom(byte[] data) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePrimaryAvatarResponse parseFrom(byte[] data, tvj extensionRegistry) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePrimaryAvatarResponse parseFrom(InputStream inputStream) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeletePrimaryAvatarResponse parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeletePrimaryAvatarResponse parseDelimitedFrom(InputStream inputStream) {
        return (DeletePrimaryAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeletePrimaryAvatarResponse parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (DeletePrimaryAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeletePrimaryAvatarResponse parseFrom(tut input) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePrimaryAvatarResponse parseFrom(tut input, tvj extensionRegistry) {
        return (DeletePrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePrimaryAvatarResponse$Builder newBuilder() {
        return (DeletePrimaryAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeletePrimaryAvatarResponse$Builder newBuilder(DeletePrimaryAvatarResponse deletePrimaryAvatarResponse) {
        return (DeletePrimaryAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder(deletePrimaryAvatarResponse);
    }

    @Override // unnamed.tvv
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeletePrimaryAvatarResponse();
            case NEW_BUILDER:
                return new DeletePrimaryAvatarResponse$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePrimaryAvatarResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new tub(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
