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
import unnamed.Avatar;

public final class SetPrimaryAvatarResponse extends tvv implements SetPrimaryAvatarResponseOrBuilder {
    public static final SetPrimaryAvatarResponse DEFAULT_INSTANCE;
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static volatile txt PARSER;
    public Avatar avatar_;

    static {
        SetPrimaryAvatarResponse setPrimaryAvatarResponse = new SetPrimaryAvatarResponse();
        DEFAULT_INSTANCE = setPrimaryAvatarResponse;
        tvv.registerDefaultInstance(SetPrimaryAvatarResponse.class, setPrimaryAvatarResponse);
    }

    private SetPrimaryAvatarResponse() {
    }

    @Override
    public final boolean hasAvatar() {
        return this.avatar_ != null;
    }

    @Override
    public final Avatar getAvatar() {
        Avatar avatar = this.avatar_;
        return avatar == null ? Avatar.DEFAULT_INSTANCE : avatar;
    }

    final void setAvatar(Avatar avatar) {
        if (avatar != null) {
            this.avatar_ = avatar;
            return;
        }
        throw new NullPointerException();
    }

    final void setAvatar(tvw builder) {
        this.avatar_ = (Avatar) ((tvv) ((txl) builder).build());
    }

    final void mergeAvatar(Avatar avatar) {
        if (avatar != null) {
            Avatar current = this.avatar_;
            if (current == null || current == Avatar.DEFAULT_INSTANCE) {
                this.avatar_ = avatar;
                return;
            }
            this.avatar_ = (Avatar) ((tvv) (((tvw) ((tvw) Avatar.DEFAULT_INSTANCE.createBuilder(this.avatar_)).mergeFrom(avatar)).buildPartial()));
            return;
        }
        throw new NullPointerException();
    }

    final void clearAvatar() {
        this.avatar_ = null;
    }

    public static SetPrimaryAvatarResponse parseFrom(ByteBuffer byteBuffer) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetPrimaryAvatarResponse parseFrom(ByteBuffer byteBuffer, tvj registry) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SetPrimaryAvatarResponse parseFrom(tuj data) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPrimaryAvatarResponse parseFrom(tuj data, tvj registry) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SetPrimaryAvatarResponse parseFrom(byte[] bytes) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetPrimaryAvatarResponse parseFrom(byte[] bytes, tvj registry) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SetPrimaryAvatarResponse parseFrom(InputStream inputStream) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrimaryAvatarResponse parseFrom(InputStream inputStream, tvj registry) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SetPrimaryAvatarResponse parseDelimitedFrom(InputStream inputStream) {
        return (SetPrimaryAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrimaryAvatarResponse parseDelimitedFrom(InputStream inputStream, tvj registry) {
        return (SetPrimaryAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SetPrimaryAvatarResponse parseFrom(tut input) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPrimaryAvatarResponse parseFrom(tut input, tvj registry) {
        return (SetPrimaryAvatarResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SetPrimaryAvatarResponse$Builder newBuilder() {
        return (SetPrimaryAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPrimaryAvatarResponse$Builder newBuilder(SetPrimaryAvatarResponse setPrimaryAvatarResponse) {
        return (SetPrimaryAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder(setPrimaryAvatarResponse);
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"avatar_"});
            case 3:
                return new SetPrimaryAvatarResponse();
            case 4:
                return new SetPrimaryAvatarResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (SetPrimaryAvatarResponse.class) {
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

    public static SetPrimaryAvatarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
