/*
 * Builds a UserAvatarResult, which holds an optional Avatar and an error-code number, by editing
 * this.instance, which starts as the UserAvatarResult default instance. Getters read that message.
 * Each setter or clearer calls copyOnWrite, then writes userAvatar_ or errorCode_ either directly
 * or through the message's package-level setters.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.AvatarErrorCode;
import unnamed.Avatar;

public final class BatchGetAvatarResponse$UserAvatarResult$Builder extends tvw implements BatchGetAvatarResponse$UserAvatarResultOrBuilder {
    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final boolean hasUserAvatar() {
        return ((BatchGetAvatarResponse$UserAvatarResult) this.instance).hasUserAvatar();
    }

    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final Avatar getUserAvatar() {
        return ((BatchGetAvatarResponse$UserAvatarResult) this.instance).getUserAvatar();
    }

    public final BatchGetAvatarResponse$UserAvatarResult$Builder setUserAvatar(Avatar avatar) {
        copyOnWrite();
        ((BatchGetAvatarResponse$UserAvatarResult) this.instance).setUserAvatar(avatar);
        return this;
    }

    /**
     * The message casts the builder to txl and stores the result of its build().
     */
    public final BatchGetAvatarResponse$UserAvatarResult$Builder setUserAvatar(tvw builder) {
        copyOnWrite();
        ((BatchGetAvatarResponse$UserAvatarResult) this.instance).setUserAvatar(builder);
        return this;
    }

    /**
     * If no avatar is set, or it is Avatar's default instance, the argument replaces it. Otherwise
     * the argument is merged into a builder copy of the current avatar and rebuilt with
     * buildPartial.
     */
    public final BatchGetAvatarResponse$UserAvatarResult$Builder mergeUserAvatar(Avatar avatar) {
        copyOnWrite();
        ((BatchGetAvatarResponse$UserAvatarResult) this.instance).mergeUserAvatar(avatar);
        return this;
    }

    public final BatchGetAvatarResponse$UserAvatarResult$Builder clearUserAvatar() {
        copyOnWrite();
        ((BatchGetAvatarResponse$UserAvatarResult) this.instance).userAvatar_ = null;
        return this;
    }

    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final int getErrorCodeValue() {
        return ((BatchGetAvatarResponse$UserAvatarResult) this.instance).errorCode_;
    }

    /**
     * Stores any int without checking it against AvatarErrorCode, so the raw value may have no
     * matching constant.
     */
    public final BatchGetAvatarResponse$UserAvatarResult$Builder setErrorCodeValue(int value) {
        copyOnWrite();
        ((BatchGetAvatarResponse$UserAvatarResult) this.instance).errorCode_ = value;
        return this;
    }

    @Override // com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResultOrBuilder
    public final AvatarErrorCode getErrorCode() {
        // A stored number with no AvatarErrorCode constant, such as one written through
        // setErrorCodeValue, comes back as UNRECOGNIZED, while getErrorCodeValue still returns
        // that raw number.
        AvatarErrorCode code = AvatarErrorCode.forNumber(((BatchGetAvatarResponse$UserAvatarResult) this.instance).errorCode_);
        return code == null ? AvatarErrorCode.UNRECOGNIZED : code;
    }

    public final BatchGetAvatarResponse$UserAvatarResult$Builder setErrorCode(AvatarErrorCode code) {
        copyOnWrite();
        BatchGetAvatarResponse$UserAvatarResult batchGetAvatarResponse$UserAvatarResult = (BatchGetAvatarResponse$UserAvatarResult) this.instance;
        // copyOnWrite has already run when a null code throws NullPointerException; errorCode_
        // keeps its old value.
        if (code != null) {
            batchGetAvatarResponse$UserAvatarResult.errorCode_ = code.getNumber();
            return this;
        }
        throw new NullPointerException();
    }

    public final BatchGetAvatarResponse$UserAvatarResult$Builder clearErrorCode() {
        copyOnWrite();
        ((BatchGetAvatarResponse$UserAvatarResult) this.instance).errorCode_ = 0;
        return this;
    }

    BatchGetAvatarResponse$UserAvatarResult$Builder() {
        super(BatchGetAvatarResponse$UserAvatarResult.DEFAULT_INSTANCE);
    }
}
