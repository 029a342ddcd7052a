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

public final class GetPartyMembersRequest extends tvv implements GetPartyMembersRequestOrBuilder {
    public static final GetPartyMembersRequest DEFAULT_INSTANCE;
    public static final int PARTY_ID_FIELD_NUMBER = 1;
    public static volatile txt PARSER = null;
    public String partyId_;

    static {
        GetPartyMembersRequest getPartyMembersRequest = new GetPartyMembersRequest();
        DEFAULT_INSTANCE = getPartyMembersRequest;
        tvv.registerDefaultInstance(GetPartyMembersRequest.class, getPartyMembersRequest);
    }

    private GetPartyMembersRequest() {
        this.partyId_ = "";
    }

    @Override
    public final String getPartyId() {
        return this.partyId_;
    }

    @Override
    public final tuj getPartyIdBytes() {
        return tuj.a(this.partyId_);
    }

    final void setPartyId(String value) {
        if (value != null) {
            this.partyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearPartyId() {
        this.partyId_ = getDefaultInstance().getPartyId();
    }

    final void setPartyIdBytes(tuj bytes) {
        if (bytes != null) {
            checkByteStringIsUtf8(bytes);
            // An empty byte string maps to the empty default value
            this.partyId_ = bytes.a() == 0 ? "" : bytes.a(twb.a);
            return;
        }
        throw new NullPointerException();
    }

    public static GetPartyMembersRequest parseFrom(ByteBuffer byteBuffer) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPartyMembersRequest parseFrom(ByteBuffer byteBuffer, tvj extensionRegistry) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetPartyMembersRequest parseFrom(tuj bytes) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPartyMembersRequest parseFrom(tuj bytes, tvj extensionRegistry) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetPartyMembersRequest parseFrom(byte[] data) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPartyMembersRequest parseFrom(byte[] data, tvj extensionRegistry) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPartyMembersRequest parseFrom(InputStream inputStream) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPartyMembersRequest parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPartyMembersRequest parseDelimitedFrom(InputStream inputStream) {
        return (GetPartyMembersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPartyMembersRequest parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetPartyMembersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPartyMembersRequest parseFrom(tut input) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPartyMembersRequest parseFrom(tut input, tvj extensionRegistry) {
        return (GetPartyMembersRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPartyMembersRequest$Builder newBuilder() {
        return ((GetPartyMembersRequest$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GetPartyMembersRequest$Builder newBuilder(GetPartyMembersRequest getPartyMembersRequest) {
        return ((GetPartyMembersRequest$Builder) DEFAULT_INSTANCE.createBuilder(getPartyMembersRequest));
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        txt parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"partyId_"});
            case 3:
                return new GetPartyMembersRequest();
            case 4:
                return new GetPartyMembersRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GetPartyMembersRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new tub(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetPartyMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
