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

public final class MatchmakeRequest extends tvv implements MatchmakeRequestOrBuilder {
    public static final MatchmakeRequest DEFAULT_INSTANCE = new MatchmakeRequest();
    public static final int PARTY_CONFIG_ID_FIELD_NUMBER = 1;
    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
    public static final int PROJECT_NUMBER_FIELD_NUMBER = 4;
    public static final int USER_MESSAGING_TOKEN_FIELD_NUMBER = 5;
    public String partyConfigId_;
    public String projectId_;
    public String continuationToken_;
    public long projectNumber_;
    public String userMessagingToken_;
    public static volatile txt PARSER;

    private MatchmakeRequest() {
        this.partyConfigId_ = "";
        this.projectId_ = "";
        this.continuationToken_ = "";
        this.userMessagingToken_ = "";
    }

    public final String getPartyConfigId() {
        return this.partyConfigId_;
    }

    public final tuj getPartyConfigIdBytes() {
        return tuj.a(this.partyConfigId_);
    }

    final void setPartyConfigId(String partyConfigId) {
        if(partyConfigId == null)
            throw new NullPointerException();
        this.partyConfigId_ = partyConfigId;
    }

    final void clearPartyConfigId() {
        this.partyConfigId_ = getDefaultInstance().getPartyConfigId();
    }

    final void setPartyConfigIdBytes(tuj bytes) {
        if(bytes == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(bytes);
            this.partyConfigId_ = bytes.a() == 0?"":bytes.a(twb.a);
        }
    }

    public final long getProjectNumber() {
        return this.projectNumber_;
    }

    final void setProjectNumber(long projectNumber) {
        this.projectNumber_ = projectNumber;
    }

    final void clearProjectNumber() {
        this.projectNumber_ = 0L;
    }

    @Deprecated
    public final String getProjectId() {
        return this.projectId_;
    }

    @Deprecated
    public final tuj getProjectIdBytes() {
        return tuj.a(this.projectId_);
    }

    final void setProjectId(String projectId) {
        if(projectId == null)
            throw new NullPointerException();
        this.projectId_ = projectId;
    }

    final void clearProjectId() {
        this.projectId_ = getDefaultInstance().getProjectId();
    }

    final void setProjectIdBytes(tuj bytes) {
        if(bytes == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(bytes);
            this.projectId_ = bytes.a() == 0?"":bytes.a(twb.a);
        }
    }


    public final String getContinuationToken() {
        return this.continuationToken_;
    }

    public final tuj getContinuationTokenBytes() {
        return tuj.a(this.continuationToken_);
    }

    final void setContinuationToken(String continuationToken) {
        if(continuationToken == null)
            throw new NullPointerException();
        this.continuationToken_ = continuationToken;
    }

    final void clearContinuationToken() {
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    final void setContinuationTokenBytes(tuj bytes) {
        if(bytes == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(bytes);
            this.continuationToken_ = bytes.a() == 0?"":bytes.a(twb.a);
        }
    }

    public final String getUserMessagingToken() {
        return this.userMessagingToken_;
    }

    public final tuj getUserMessagingTokenBytes() {
        return tuj.a(this.userMessagingToken_);
    }

    final void setUserMessagingToken(String userMessagingToken) {
        if(userMessagingToken == null)
            throw new NullPointerException();
        this.userMessagingToken_ = userMessagingToken;
    }

    final void clearUserMessagingToken() {
        this.userMessagingToken_ = getDefaultInstance().getUserMessagingToken();
    }

    final void setUserMessagingTokenBytes(tuj bytes) {
        if(bytes == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(bytes);
            this.userMessagingToken_ = bytes.a() == 0?"":bytes.a(twb.a);
        }
    }


    public static MatchmakeRequest parseFrom(ByteBuffer buffer) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MatchmakeRequest parseFrom(ByteBuffer buffer, tvj registry) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MatchmakeRequest parseFrom(tuj data) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchmakeRequest parseFrom(tuj data, tvj registry) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MatchmakeRequest parseFrom(byte[] data) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchmakeRequest parseFrom(byte[] data, tvj registry) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MatchmakeRequest parseFrom(InputStream stream) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MatchmakeRequest parseFrom(InputStream stream, tvj registry) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MatchmakeRequest parseDelimitedFrom(InputStream stream) {
        return (MatchmakeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MatchmakeRequest parseDelimitedFrom(InputStream stream, tvj registry) {
        return (MatchmakeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MatchmakeRequest parseFrom(tut input) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchmakeRequest parseFrom(tut input, tvj registry) {
        return (MatchmakeRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MatchmakeRequest$Builder newBuilder() {
        return (MatchmakeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchmakeRequest$Builder newBuilder(MatchmakeRequest prototype) {
        return (MatchmakeRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method kind.
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"partyConfigId_", "projectId_", "continuationToken_", "projectNumber_", "userMessagingToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", fieldNames);
            case 3:
                return new MatchmakeRequest();
            case 4:
                return new MatchmakeRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object parser = PARSER;
                if(parser == null) {
                    synchronized(MatchmakeRequest.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new tub(DEFAULT_INSTANCE);
                            PARSER = (txt)parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MatchmakeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    static {
        tvv.registerDefaultInstance(MatchmakeRequest.class, DEFAULT_INSTANCE);
    }

}
