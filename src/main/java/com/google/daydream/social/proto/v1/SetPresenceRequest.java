package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.twb;
import unnamed.txt;
import unnamed.PresenceStatus;

public final class SetPresenceRequest extends tvv implements SetPresenceRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final SetPresenceRequest DEFAULT_INSTANCE;
    public static final int PARTY_CONFIG_ID_FIELD_NUMBER = 5;
    public static final int PARTY_ID_FIELD_NUMBER = 3;
    public static volatile txt PARSER = null;
    public static final int PROJECT_NUMBER_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public String clientId_ = "";
    public long projectNumber_;
    public String partyConfigId_ = "";
    public String partyId_ = "";
    public int status_;

    static {
        SetPresenceRequest setPresenceRequest = new SetPresenceRequest();
        DEFAULT_INSTANCE = setPresenceRequest;
        tvv.registerDefaultInstance(SetPresenceRequest.class, setPresenceRequest);
    }

    private SetPresenceRequest() {
    }

    @Override
    public final int getStatusValue() {
        return this.status_;
    }

    @Override
    public final PresenceStatus getStatus() {
        PresenceStatus status = PresenceStatus.forNumber(this.status_);
        return status == null ? PresenceStatus.UNRECOGNIZED : status;
    }

    final void setStatusValue(int value) {
        this.status_ = value;
    }

    final void setStatus(PresenceStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value.getNumber();
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public final String getClientId() {
        return this.clientId_;
    }

    @Override
    public final tuj getClientIdBytes() {
        return tuj.a(this.clientId_);
    }

    final void setClientId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.clientId_ = value;
    }

    final void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    final void setClientIdBytes(tuj value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        Charset charset = twb.a;
        this.clientId_ = value.a() == 0 ? "" : value.a(charset);
    }

    @Override
    public final long getProjectNumber() {
        return this.projectNumber_;
    }

    final void setProjectNumber(long value) {
        this.projectNumber_ = value;
    }

    final void clearProjectNumber() {
        this.projectNumber_ = 0;
    }

    @Override
    public final String getPartyConfigId() {
        return this.partyConfigId_;
    }

    @Override
    public final tuj getPartyConfigIdBytes() {
        return tuj.a(this.partyConfigId_);
    }

    final void setPartyConfigId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.partyConfigId_ = value;
    }

    final void clearPartyConfigId() {
        this.partyConfigId_ = getDefaultInstance().getPartyConfigId();
    }

    final void setPartyConfigIdBytes(tuj value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        Charset charset = twb.a;
        this.partyConfigId_ = value.a() == 0 ? "" : value.a(charset);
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
        if (value == null) {
            throw new NullPointerException();
        }
        this.partyId_ = value;
    }

    final void clearPartyId() {
        this.partyId_ = getDefaultInstance().getPartyId();
    }

    final void setPartyIdBytes(tuj value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        Charset charset = twb.a;
        this.partyId_ = value.a() == 0 ? "" : value.a(charset);
    }

    public static SetPresenceRequest parseFrom(ByteBuffer data) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPresenceRequest parseFrom(ByteBuffer data, tvj extensionRegistry) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPresenceRequest parseFrom(tuj data) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPresenceRequest parseFrom(tuj data, tvj extensionRegistry) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPresenceRequest parseFrom(byte[] data) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPresenceRequest parseFrom(byte[] data, tvj extensionRegistry) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPresenceRequest parseFrom(InputStream input) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPresenceRequest parseFrom(InputStream input, tvj extensionRegistry) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPresenceRequest parseDelimitedFrom(InputStream input) {
        return (SetPresenceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPresenceRequest parseDelimitedFrom(InputStream input, tvj extensionRegistry) {
        return (SetPresenceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPresenceRequest parseFrom(tut input) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPresenceRequest parseFrom(tut input, tvj extensionRegistry) {
        return (SetPresenceRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPresenceRequest$Builder newBuilder() {
        return (SetPresenceRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPresenceRequest$Builder newBuilder(SetPresenceRequest prototype) {
        return (SetPresenceRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208", new Object[]{"status_", "clientId_", "partyId_", "projectNumber_", "partyConfigId_"});
            case 3:
                return new SetPresenceRequest();
            case 4:
                return new SetPresenceRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (SetPresenceRequest.class) {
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

    public static SetPresenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
