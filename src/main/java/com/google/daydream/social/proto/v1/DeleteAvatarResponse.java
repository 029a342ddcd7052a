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

public final class DeleteAvatarResponse extends tvv implements DeleteAvatarResponseOrBuilder {
    public static final DeleteAvatarResponse DEFAULT_INSTANCE;
    public static volatile txt PARSER;

    static {
        DeleteAvatarResponse deleteAvatarResponse = new DeleteAvatarResponse();
        DEFAULT_INSTANCE = deleteAvatarResponse;
        tvv.registerDefaultInstance(DeleteAvatarResponse.class, deleteAvatarResponse);
    }

    private DeleteAvatarResponse() {
    }

    public static DeleteAvatarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteAvatarResponse parseFrom(ByteBuffer byteBuffer) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteAvatarResponse parseFrom(ByteBuffer byteBuffer, tvj extensionRegistry) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeleteAvatarResponse parseFrom(tuj data) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAvatarResponse parseFrom(tuj data, tvj extensionRegistry) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAvatarResponse parseFrom(byte[] data) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAvatarResponse parseFrom(byte[] data, tvj extensionRegistry) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteAvatarResponse parseFrom(InputStream inputStream) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteAvatarResponse parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteAvatarResponse parseDelimitedFrom(InputStream inputStream) {
        return (DeleteAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteAvatarResponse parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (DeleteAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeleteAvatarResponse parseFrom(tut input) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteAvatarResponse parseFrom(tut input, tvj extensionRegistry) {
        return (DeleteAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAvatarResponse$Builder newBuilder() {
        return (DeleteAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteAvatarResponse$Builder newBuilder(DeleteAvatarResponse deleteAvatarResponse) {
        return (DeleteAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder(deleteAvatarResponse);
    }

    @Override // unnamed.tvv
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeleteAvatarResponse();
            case NEW_BUILDER:
                return new DeleteAvatarResponse$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteAvatarResponse.class) {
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
