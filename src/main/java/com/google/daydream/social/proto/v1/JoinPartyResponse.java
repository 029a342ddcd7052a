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
import unnamed.txl;
import unnamed.txt;
import unnamed.Party;

public final class JoinPartyResponse extends tvv implements JoinPartyResponseOrBuilder {
    public static final JoinPartyResponse DEFAULT_INSTANCE = new JoinPartyResponse();
    public static final int PARTY_FIELD_NUMBER = 1;
    public static volatile txt PARSER;
    public Party party_;

    static {
        tvv.registerDefaultInstance(JoinPartyResponse.class, DEFAULT_INSTANCE);
    }

    private JoinPartyResponse() {
    }

    @Override
    public final boolean hasParty() {
        return this.party_ != null;
    }

    @Override
    public final Party getParty() {
        if (this.party_ == null) {
            return Party.DEFAULT_INSTANCE;
        }
        return this.party_;
    }

    final void setParty(Party value) {
        if (value != null) {
            this.party_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setPartyFromBuilder(tvw builderForValue) {
        this.party_ = (Party) ((txl) builderForValue).build();
    }

    final void mergeParty(Party value) {
        if (value != null) {
            if (this.party_ == null || this.party_ == Party.DEFAULT_INSTANCE) {
                this.party_ = value;
            } else {
                this.party_ = (Party) ((txl) ((tvw) ((tvw) Party.DEFAULT_INSTANCE.createBuilder(this.party_)).mergeFrom(value)))
                        .buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    final void clearParty() {
        this.party_ = null;
    }

    public static JoinPartyResponse parseFrom(ByteBuffer data) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinPartyResponse parseFrom(ByteBuffer data, tvj extensionRegistry) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinPartyResponse parseFrom(tuj data) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinPartyResponse parseFrom(tuj data, tvj extensionRegistry) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinPartyResponse parseFrom(byte[] data) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinPartyResponse parseFrom(byte[] data, tvj extensionRegistry) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinPartyResponse parseFrom(InputStream input) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinPartyResponse parseFrom(InputStream input, tvj extensionRegistry) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinPartyResponse parseDelimitedFrom(InputStream input) {
        return (JoinPartyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinPartyResponse parseDelimitedFrom(InputStream input, tvj extensionRegistry) {
        return (JoinPartyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinPartyResponse parseFrom(tut input) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinPartyResponse parseFrom(tut input, tvj extensionRegistry) {
        return (JoinPartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinPartyResponse$Builder newBuilder() {
        return (JoinPartyResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinPartyResponse$Builder newBuilder(JoinPartyResponse prototype) {
        return (JoinPartyResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"party_"});
            case 3:
                return new JoinPartyResponse();
            case 4:
                return new JoinPartyResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (JoinPartyResponse.class) {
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

    public static JoinPartyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
