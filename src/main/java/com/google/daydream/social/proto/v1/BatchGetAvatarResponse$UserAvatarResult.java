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
import unnamed.AvatarErrorCode;
import unnamed.Avatar;

public final class BatchGetAvatarResponse$UserAvatarResult extends tvv implements BatchGetAvatarResponse$UserAvatarResultOrBuilder {
    private BatchGetAvatarResponse$UserAvatarResult() {
    }

    public static final BatchGetAvatarResponse$UserAvatarResult DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static volatile txt PARSER;
    public static final int USER_AVATAR_FIELD_NUMBER = 1;

    static {
        BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult = new BatchGetAvatarResponse$UserAvatarResult();
        DEFAULT_INSTANCE = batchGetAvatarResponse$UserAvatarResult;
        tvv.registerDefaultInstance(BatchGetAvatarResponse$UserAvatarResult.class, batchGetAvatarResponse$UserAvatarResult);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(ByteBuffer byteBuffer) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(ByteBuffer byteBuffer, tvj registry) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(tuj bytes) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(tuj bytes, tvj registry) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(byte[] data) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(byte[] data, tvj registry) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(InputStream inputStream) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(InputStream inputStream, tvj registry) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseDelimitedFrom(InputStream inputStream) {
        return (BatchGetAvatarResponse$UserAvatarResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseDelimitedFrom(InputStream inputStream, tvj registry) {
        return (BatchGetAvatarResponse$UserAvatarResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(tut input) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAvatarResponse$UserAvatarResult parseFrom(tut input, tvj registry) {
        return (BatchGetAvatarResponse$UserAvatarResult) tvv.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static BatchGetAvatarResponse$UserAvatarResult$Builder newBuilder() {
        return (BatchGetAvatarResponse$UserAvatarResult$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetAvatarResponse$UserAvatarResult$Builder newBuilder(BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult) {
        return (BatchGetAvatarResponse$UserAvatarResult$Builder) DEFAULT_INSTANCE.createBuilder(batchGetAvatarResponse$UserAvatarResult);
    }

    public static BatchGetAvatarResponse$UserAvatarResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public int errorCode_;
    public Avatar userAvatar_;

    @Override
    protected final Object dynamicMethod(tvz method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"userAvatar_", "errorCode_"});
            case 3:
                return new BatchGetAvatarResponse$UserAvatarResult();
            case 4:
                return new BatchGetAvatarResponse$UserAvatarResult$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetAvatarResponse$UserAvatarResult.class) {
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

    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final boolean hasUserAvatar() {
        return this.userAvatar_ != null;
    }

    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final Avatar getUserAvatar() {
        Avatar avatar = this.userAvatar_;
        return avatar == null ? Avatar.DEFAULT_INSTANCE : avatar;
    }

    final void setUserAvatar(Avatar avatar) {
        if (avatar != null) {
            this.userAvatar_ = avatar;
            return;
        }
        throw new NullPointerException();
    }

    final void setUserAvatar(tvw builder) {
        this.userAvatar_ = (Avatar) ((txl) builder).build();
    }

    final void mergeUserAvatar(Avatar avatar) {
        if (avatar != null) {
            Avatar current = this.userAvatar_;
            if (current == null || current == Avatar.DEFAULT_INSTANCE) {
                this.userAvatar_ = avatar;
                return;
            }
            this.userAvatar_ = (Avatar) ((txl) ((tvw) Avatar.DEFAULT_INSTANCE.createBuilder(current)).mergeFrom(avatar)).buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    final void clearUserAvatar() {
        this.userAvatar_ = null;
    }

    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final int getErrorCodeValue() {
        return this.errorCode_;
    }

    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final AvatarErrorCode getErrorCode() {
        AvatarErrorCode code = AvatarErrorCode.forNumber(this.errorCode_);
        return code == null ? AvatarErrorCode.UNRECOGNIZED : code;
    }

    final void setErrorCodeValue(int value) {
        this.errorCode_ = value;
    }

    final void setErrorCode(AvatarErrorCode code) {
        if (code != null) {
            this.errorCode_ = code.getNumber();
            return;
        }
        throw new NullPointerException();
    }
}
