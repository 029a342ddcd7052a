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
import unnamed.AvatarId;

public final class SetPrimaryAvatarRequest extends tvv implements SetPrimaryAvatarRequestOrBuilder {
    public static final SetPrimaryAvatarRequest DEFAULT_INSTANCE = new SetPrimaryAvatarRequest();
    public static final int AVATAR_ID_FIELD_NUMBER = 1;
    public static volatile txt PARSER;
    public AvatarId avatarId_;

    static {
        tvv.registerDefaultInstance(SetPrimaryAvatarRequest.class, DEFAULT_INSTANCE);
    }

    private SetPrimaryAvatarRequest() {
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object o, Object o2) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"avatarId_"});
            case 3:
                return new SetPrimaryAvatarRequest();
            case 4:
                return new SetPrimaryAvatarRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (SetPrimaryAvatarRequest.class) {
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

    public static SetPrimaryAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final boolean hasAvatarId() {
        return this.avatarId_ != null;
    }

    @Override
    public final AvatarId getAvatarId() {
        AvatarId avatarId = this.avatarId_;
        return avatarId == null ? AvatarId.DEFAULT_INSTANCE : avatarId;
    }

    final void setAvatarId(AvatarId avatarId) {
        if (avatarId != null) {
            this.avatarId_ = avatarId;
            return;
        }
        throw new NullPointerException();
    }

    final void setAvatarId(tvw builder) {
        this.avatarId_ = (AvatarId) ((tvv) ((txl) builder).build());
    }

    final void mergeAvatarId(AvatarId avatarId) {
        if (avatarId != null) {
            AvatarId current = this.avatarId_;
            if (current == null || current == AvatarId.DEFAULT_INSTANCE) {
                this.avatarId_ = avatarId;
                return;
            }
            this.avatarId_ = (AvatarId) ((tvv) (((tvw) ((tvw) AvatarId.DEFAULT_INSTANCE.createBuilder(this.avatarId_)).mergeFrom(avatarId)).buildPartial()));
            return;
        }
        throw new NullPointerException();
    }

    final void clearAvatarId() {
        this.avatarId_ = null;
    }

    public static SetPrimaryAvatarRequest parseFrom(ByteBuffer byteBuffer) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetPrimaryAvatarRequest parseFrom(ByteBuffer byteBuffer, tvj registry) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SetPrimaryAvatarRequest parseFrom(tuj data) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPrimaryAvatarRequest parseFrom(tuj data, tvj registry) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SetPrimaryAvatarRequest parseFrom(byte[] bytes) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetPrimaryAvatarRequest parseFrom(byte[] bytes, tvj registry) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SetPrimaryAvatarRequest parseFrom(InputStream inputStream) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrimaryAvatarRequest parseFrom(InputStream inputStream, tvj registry) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SetPrimaryAvatarRequest parseDelimitedFrom(InputStream inputStream) {
        return (SetPrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrimaryAvatarRequest parseDelimitedFrom(InputStream inputStream, tvj registry) {
        return (SetPrimaryAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SetPrimaryAvatarRequest parseFrom(tut input) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPrimaryAvatarRequest parseFrom(tut input, tvj registry) {
        return (SetPrimaryAvatarRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SetPrimaryAvatarRequest$Builder newBuilder() {
        return (SetPrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPrimaryAvatarRequest$Builder newBuilder(SetPrimaryAvatarRequest setPrimaryAvatarRequest) {
        return (SetPrimaryAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder(setPrimaryAvatarRequest);
    }
}
