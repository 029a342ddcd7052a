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
import unnamed.Party;

public final class MatchmakeResponse extends tvv implements MatchmakeResponseOrBuilder {
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
    public static final MatchmakeResponse DEFAULT_INSTANCE = new MatchmakeResponse();
    public static final int PARTY_FIELD_NUMBER = 1;
    public static volatile txt PARSER;
    // Field names are looked up reflectively through the message info in dynamicMethod.
    public String continuationToken_;
    public Party party_;

    static {
        tvv.registerDefaultInstance(MatchmakeResponse.class, DEFAULT_INSTANCE);
    }

    private MatchmakeResponse() {
        this.continuationToken_ = "";
    }

    final void setParty(Party value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.party_ = value;
    }

    final void setParty$51666RRD5TJMURR7DHIIUTJI5TPMUOR9C5M2US3IDTQ6UBQGC5P78U9489QMIR34CLP3MAAM0(tvw p) {
        this.party_ = (Party) ((txl) p).build();
    }

    final void mergeParty(Party value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.party_ == null || this.party_ == Party.DEFAULT_INSTANCE) {
            this.party_ = value;
        } else {
            this.party_ = (Party) ((txl) ((tvw) Party.DEFAULT_INSTANCE.createBuilder(this.party_)).mergeFrom(value)).buildPartial();
        }
    }

    final void clearParty() {
        this.party_ = null;
    }

    final void setContinuationToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.continuationToken_ = value;
    }

    final void clearContinuationToken() {
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    final void setContinuationTokenBytes(tuj p) {
        if (p == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(p);
        this.continuationToken_ = p.a() == 0 ? "" : p.a(twb.a);
    }

    @Override
    public final boolean hasParty() {
        return this.party_ != null;
    }

    @Override
    public final Party getParty() {
        return this.party_ == null ? Party.DEFAULT_INSTANCE : this.party_;
    }

    @Override
    public final String getContinuationToken() {
        return this.continuationToken_;
    }

    @Override
    public final tuj getContinuationTokenBytes() {
        return tuj.a(this.continuationToken_);
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"party_", "continuationToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", objects);
            case 3:
                return new MatchmakeResponse();
            case 4:
                return new MatchmakeResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (MatchmakeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            tub tub = new tub(DEFAULT_INSTANCE);
                            parser = tub;
                            PARSER = tub;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MatchmakeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchmakeResponse parseFrom(ByteBuffer data) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchmakeResponse parseFrom(ByteBuffer data, tvj extensionRegistry) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchmakeResponse parseFrom(tuj data) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchmakeResponse parseFrom(tuj data, tvj extensionRegistry) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchmakeResponse parseFrom(byte[] data) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchmakeResponse parseFrom(byte[] data, tvj extensionRegistry) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchmakeResponse parseFrom(InputStream input) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchmakeResponse parseFrom(InputStream input, tvj extensionRegistry) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchmakeResponse parseDelimitedFrom(InputStream input) {
        return (MatchmakeResponse) MatchmakeResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchmakeResponse parseDelimitedFrom(InputStream input, tvj extensionRegistry) {
        return (MatchmakeResponse) MatchmakeResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchmakeResponse parseFrom(tut input) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchmakeResponse parseFrom(tut input, tvj extensionRegistry) {
        return (MatchmakeResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchmakeResponse$Builder newBuilder() {
        return (MatchmakeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchmakeResponse$Builder newBuilder(MatchmakeResponse prototype) {
        return (MatchmakeResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
