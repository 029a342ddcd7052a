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

public final class RegisterAppConfigResponse extends tvv implements RegisterAppConfigResponseOrBuilder {
    public static final RegisterAppConfigResponse DEFAULT_INSTANCE;
    public static volatile txt PARSER;

    private RegisterAppConfigResponse() {
    }

    public static RegisterAppConfigResponse parseFrom(ByteBuffer buffer) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RegisterAppConfigResponse parseFrom(ByteBuffer buffer, tvj extensionRegistry) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RegisterAppConfigResponse parseFrom(tuj bytes) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RegisterAppConfigResponse parseFrom(tuj bytes, tvj extensionRegistry) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RegisterAppConfigResponse parseFrom(byte[] data) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterAppConfigResponse parseFrom(byte[] data, tvj extensionRegistry) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterAppConfigResponse parseFrom(InputStream inputStream) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterAppConfigResponse parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegisterAppConfigResponse parseDelimitedFrom(InputStream inputStream) {
        return (RegisterAppConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterAppConfigResponse parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (RegisterAppConfigResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegisterAppConfigResponse parseFrom(tut input) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterAppConfigResponse parseFrom(tut input, tvj extensionRegistry) {
        return (RegisterAppConfigResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterAppConfigResponse$Builder newBuilder() {
        return (RegisterAppConfigResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterAppConfigResponse$Builder newBuilder(RegisterAppConfigResponse registerAppConfigResponse) {
        return (RegisterAppConfigResponse$Builder) DEFAULT_INSTANCE.createBuilder(registerAppConfigResponse);
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RegisterAppConfigResponse();
            case NEW_BUILDER:
                return new RegisterAppConfigResponse$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterAppConfigResponse.class) {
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

    public static RegisterAppConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RegisterAppConfigResponse registerAppConfigResponse = new RegisterAppConfigResponse();
        DEFAULT_INSTANCE = registerAppConfigResponse;
        tvv.registerDefaultInstance(RegisterAppConfigResponse.class, registerAppConfigResponse);
    }
}
