package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvw;
import unnamed.tvz;
import unnamed.twb;
import unnamed.txl;
import unnamed.txt;
import unnamed.PartyConfig;

public final class RegisterAppConfigRequest extends tvv implements RegisterAppConfigRequestOrBuilder {
    public static final RegisterAppConfigRequest DEFAULT_INSTANCE;
    public static volatile txt PARSER = null;
    public static final int PARTY_CONFIG_FIELD_NUMBER = 3;
    public static final int PARTY_CONFIG_ID_FIELD_NUMBER = 2;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    public static final int PROJECT_NUMBER_FIELD_NUMBER = 4;
    public PartyConfig partyConfig_;
    public long projectNumber_;
    public String projectId_ = "";
    public String partyConfigId_ = "";

    private RegisterAppConfigRequest() {
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final long getProjectNumber() {
        return this.projectNumber_;
    }

    final void setProjectNumber(long projectNumber) {
        this.projectNumber_ = projectNumber;
    }

    final void clearProjectNumber() {
        this.projectNumber_ = 0L;
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    @Deprecated
    public final String getProjectId() {
        return this.projectId_;
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    @Deprecated
    public final tuj getProjectIdBytes() {
        return tuj.a(this.projectId_);
    }

    final void setProjectId(String projectId) {
        if (projectId == null) {
            throw new NullPointerException();
        }
        this.projectId_ = projectId;
    }

    final void clearProjectId() {
        this.projectId_ = getDefaultInstance().getProjectId();
    }

    final void setProjectIdBytes(tuj bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(bytes);
        this.projectId_ = bytes.a() == 0 ? "" : bytes.a(twb.a);
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final String getPartyConfigId() {
        return this.partyConfigId_;
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final tuj getPartyConfigIdBytes() {
        return tuj.a(this.partyConfigId_);
    }

    final void setPartyConfigId(String partyConfigId) {
        if (partyConfigId == null) {
            throw new NullPointerException();
        }
        this.partyConfigId_ = partyConfigId;
    }

    final void clearPartyConfigId() {
        this.partyConfigId_ = getDefaultInstance().getPartyConfigId();
    }

    final void setPartyConfigIdBytes(tuj bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(bytes);
        this.partyConfigId_ = bytes.a() == 0 ? "" : bytes.a(twb.a);
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final boolean hasPartyConfig() {
        return this.partyConfig_ != null;
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final PartyConfig getPartyConfig() {
        PartyConfig partyConfig = this.partyConfig_;
        return partyConfig == null ? PartyConfig.DEFAULT_INSTANCE : partyConfig;
    }

    final void setPartyConfig(PartyConfig partyConfig) {
        if (partyConfig == null) {
            throw new NullPointerException();
        }
        this.partyConfig_ = partyConfig;
    }

    // Builds the given party config builder and stores the result.
    final void setPartyConfig(tvw builder) {
        this.partyConfig_ = (PartyConfig) ((tvv) ((txl) builder).build());
    }

    final void mergePartyConfig(PartyConfig partyConfig) {
        if (partyConfig == null) {
            throw new NullPointerException();
        }
        PartyConfig current = this.partyConfig_;
        if (current == null || current == PartyConfig.DEFAULT_INSTANCE) {
            this.partyConfig_ = partyConfig;
        } else {
            this.partyConfig_ = (PartyConfig) ((tvv) ((txl) ((tvw) PartyConfig.DEFAULT_INSTANCE.createBuilder(this.partyConfig_)).mergeFrom(partyConfig)).buildPartial());
        }
    }

    final void clearPartyConfig() {
        this.partyConfig_ = null;
    }

    public static RegisterAppConfigRequest parseFrom(ByteBuffer buffer) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RegisterAppConfigRequest parseFrom(ByteBuffer buffer, tvj extensionRegistry) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RegisterAppConfigRequest parseFrom(tuj bytes) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RegisterAppConfigRequest parseFrom(tuj bytes, tvj extensionRegistry) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RegisterAppConfigRequest parseFrom(byte[] data) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterAppConfigRequest parseFrom(byte[] data, tvj extensionRegistry) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterAppConfigRequest parseFrom(InputStream inputStream) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterAppConfigRequest parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegisterAppConfigRequest parseDelimitedFrom(InputStream inputStream) {
        return (RegisterAppConfigRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterAppConfigRequest parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (RegisterAppConfigRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegisterAppConfigRequest parseFrom(tut input) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterAppConfigRequest parseFrom(tut input, tvj extensionRegistry) {
        return (RegisterAppConfigRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterAppConfigRequest$Builder newBuilder() {
        return (RegisterAppConfigRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterAppConfigRequest$Builder newBuilder(RegisterAppConfigRequest registerAppConfigRequest) {
        return (RegisterAppConfigRequest$Builder) DEFAULT_INSTANCE.createBuilder(registerAppConfigRequest);
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0002", new Object[]{"projectId_", "partyConfigId_", "partyConfig_", "projectNumber_"});
            case NEW_MUTABLE_INSTANCE:
                return new RegisterAppConfigRequest();
            case NEW_BUILDER:
                return new RegisterAppConfigRequest$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterAppConfigRequest.class) {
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

    public static RegisterAppConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RegisterAppConfigRequest registerAppConfigRequest = new RegisterAppConfigRequest();
        DEFAULT_INSTANCE = registerAppConfigRequest;
        tvv.registerDefaultInstance(RegisterAppConfigRequest.class, registerAppConfigRequest);
    }
}
