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

public final class DeletePrimaryAvatarRequest extends tvv implements DeletePrimaryAvatarRequestOrBuilder {
    public static final DeletePrimaryAvatarRequest DEFAULT_INSTANCE;
    public static volatile txt PARSER;

    static {
        DeletePrimaryAvatarRequest deletePrimaryAvatarRequest = new DeletePrimaryAvatarRequest();
        DEFAULT_INSTANCE = deletePrimaryAvatarRequest;
        tvv.registerDefaultInstance(DeletePrimaryAvatarRequest.class, deletePrimaryAvatarRequest);
    }

    private DeletePrimaryAvatarRequest() {
    }

    public static DeletePrimaryAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeletePrimaryAvatarRequest parseFrom(ByteBuffer byteBuffer) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeletePrimaryAvatarRequest parseFrom(ByteBuffer byteBuffer, tvj extensionRegistry) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeletePrimaryAvatarRequest parseFrom(tuj data) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePrimaryAvatarRequest parseFrom(tuj data, tvj extensionRegistry) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePrimaryAvatarRequest parseFrom(byte[] data) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePrimaryAvatarRequest parseFrom(byte[] data, tvj extensionRegistry) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePrimaryAvatarRequest parseFrom(InputStream inputStream) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeletePrimaryAvatarRequest parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeletePrimaryAvatarRequest parseDelimitedFrom(InputStream inputStream) {
        return (DeletePrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeletePrimaryAvatarRequest parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (DeletePrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeletePrimaryAvatarRequest parseFrom(tut input) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePrimaryAvatarRequest parseFrom(tut input, tvj extensionRegistry) {
        return (DeletePrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePrimaryAvatarRequest$Builder newBuilder() {
        return (DeletePrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeletePrimaryAvatarRequest$Builder newBuilder(DeletePrimaryAvatarRequest deletePrimaryAvatarRequest) {
        return (DeletePrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder(deletePrimaryAvatarRequest);
    }

    @Override // unnamed.tvv
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DeletePrimaryAvatarRequest();
            case NEW_BUILDER:
                return new DeletePrimaryAvatarRequest$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePrimaryAvatarRequest.class) {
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
