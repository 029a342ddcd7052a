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

public final class GetRequesterProfileRequest extends tvv implements GetRequesterProfileRequestOrBuilder {
    public static final GetRequesterProfileRequest DEFAULT_INSTANCE;
    public static volatile txt PARSER;

    static {
        GetRequesterProfileRequest getRequesterProfileRequest = new GetRequesterProfileRequest();
        DEFAULT_INSTANCE = getRequesterProfileRequest;
        tvv.registerDefaultInstance(GetRequesterProfileRequest.class, getRequesterProfileRequest);
    }

    private GetRequesterProfileRequest() {
    }

    public static GetRequesterProfileRequest parseFrom(ByteBuffer byteBuffer) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRequesterProfileRequest parseFrom(ByteBuffer byteBuffer, tvj extensionRegistry) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetRequesterProfileRequest parseFrom(tuj data) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRequesterProfileRequest parseFrom(tuj data, tvj extensionRegistry) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRequesterProfileRequest parseFrom(byte[] data) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRequesterProfileRequest parseFrom(byte[] data, tvj extensionRegistry) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRequesterProfileRequest parseFrom(InputStream inputStream) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRequesterProfileRequest parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRequesterProfileRequest parseDelimitedFrom(InputStream inputStream) {
        return (GetRequesterProfileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRequesterProfileRequest parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetRequesterProfileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRequesterProfileRequest parseFrom(tut input) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRequesterProfileRequest parseFrom(tut input, tvj extensionRegistry) {
        return (GetRequesterProfileRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRequesterProfileRequest$Builder newBuilder() {
        return (GetRequesterProfileRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRequesterProfileRequest$Builder newBuilder(GetRequesterProfileRequest getRequesterProfileRequest) {
        return (GetRequesterProfileRequest$Builder) DEFAULT_INSTANCE.createBuilder(getRequesterProfileRequest);
    }

    @Override // unnamed.tvv
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return tvv.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetRequesterProfileRequest();
            case NEW_BUILDER:
                return new GetRequesterProfileRequest$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (GetRequesterProfileRequest.class) {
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

    public static GetRequesterProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
