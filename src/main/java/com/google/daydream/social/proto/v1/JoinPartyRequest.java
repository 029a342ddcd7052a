package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.twb;
import unnamed.txt;

public final class JoinPartyRequest extends tvv implements JoinPartyRequestOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final JoinPartyRequest DEFAULT_INSTANCE = new JoinPartyRequest();
    public static volatile txt PARSER;
    public static final int USER_MESSAGING_TOKEN_FIELD_NUMBER = 2;
    public String accessToken_ = "";
    public String userMessagingToken_ = "";

    static {
        tvv.registerDefaultInstance(JoinPartyRequest.class, DEFAULT_INSTANCE);
    }

    private JoinPartyRequest() {
    }

    @Override
    public final String getAccessToken() {
        return this.accessToken_;
    }

    @Override
    public final tuj getAccessTokenBytes() {
        return tuj.a(this.accessToken_);
    }

    final void setAccessToken(String value) {
        if (value != null) {
            this.accessToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    final void setAccessTokenBytes(tuj byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        this.accessToken_ = byteString.a() == 0 ? "" : byteString.a(twb.a);
    }

    @Override
    public final String getUserMessagingToken() {
        return this.userMessagingToken_;
    }

    @Override
    public final tuj getUserMessagingTokenBytes() {
        return tuj.a(this.userMessagingToken_);
    }

    final void setUserMessagingToken(String value) {
        if (value != null) {
            this.userMessagingToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearUserMessagingToken() {
        this.userMessagingToken_ = getDefaultInstance().getUserMessagingToken();
    }

    final void setUserMessagingTokenBytes(tuj byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        this.userMessagingToken_ = byteString.a() == 0 ? "" : byteString.a(twb.a);
    }

    public static JoinPartyRequest parseFrom(ByteBuffer data) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinPartyRequest parseFrom(ByteBuffer data, tvj extensionRegistry) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinPartyRequest parseFrom(tuj data) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinPartyRequest parseFrom(tuj data, tvj extensionRegistry) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinPartyRequest parseFrom(byte[] data) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinPartyRequest parseFrom(byte[] data, tvj extensionRegistry) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinPartyRequest parseFrom(InputStream input) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinPartyRequest parseFrom(InputStream input, tvj extensionRegistry) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinPartyRequest parseDelimitedFrom(InputStream input) {
        return (JoinPartyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinPartyRequest parseDelimitedFrom(InputStream input, tvj extensionRegistry) {
        return (JoinPartyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinPartyRequest parseFrom(tut input) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinPartyRequest parseFrom(tut input, tvj extensionRegistry) {
        return (JoinPartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinPartyRequest$Builder newBuilder() {
        return (JoinPartyRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinPartyRequest$Builder newBuilder(JoinPartyRequest prototype) {
        return (JoinPartyRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Serves the protobuf runtime's per-message operations, selected by ordinal.
    @Override
    protected final Object dynamicMethod(tvz method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"accessToken_", "userMessagingToken_"});
            case 3:
                return new JoinPartyRequest();
            case 4:
                return new JoinPartyRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (JoinPartyRequest.class) {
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

    public static JoinPartyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
