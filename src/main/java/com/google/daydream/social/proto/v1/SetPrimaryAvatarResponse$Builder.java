/*
 * Fluent builder for SetPrimaryAvatarResponse that holds a working message in the inherited
 * instance field. Getters read that message directly. Each mutator calls copyOnWrite before
 * delegating to the message's package-private setter, then returns this for chaining.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.Avatar;

public final class SetPrimaryAvatarResponse$Builder extends tvw implements SetPrimaryAvatarResponseOrBuilder {
    /**
     * Starts from SetPrimaryAvatarResponse.DEFAULT_INSTANCE; outside code gets builders through
     * newBuilder.
     */
    SetPrimaryAvatarResponse$Builder() {
        super(SetPrimaryAvatarResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasAvatar() {
        return ((SetPrimaryAvatarResponse) this.instance).hasAvatar();
    }

    @Override
    public final Avatar getAvatar() {
        return ((SetPrimaryAvatarResponse) this.instance).getAvatar();
    }

    /**
     * Passing null makes the message throw NullPointerException.
     */
    public final SetPrimaryAvatarResponse$Builder setAvatar(Avatar avatar) {
        copyOnWrite();
        ((SetPrimaryAvatarResponse) this.instance).setAvatar(avatar);
        return this;
    }

    /**
     * Stores the result of calling build on the given builder.
     */
    public final SetPrimaryAvatarResponse$Builder setAvatar(tvw builder) {
        copyOnWrite();
        ((SetPrimaryAvatarResponse) this.instance).setAvatar(builder);
        return this;
    }

    /**
     * An unset or default avatar is simply replaced; otherwise the fields are merged through
     * buildPartial.
     */
    public final SetPrimaryAvatarResponse$Builder mergeAvatar(Avatar avatar) {
        copyOnWrite();
        ((SetPrimaryAvatarResponse) this.instance).mergeAvatar(avatar);
        return this;
    }

    /**
     * Afterwards hasAvatar is false and getAvatar returns Avatar.DEFAULT_INSTANCE.
     */
    public final SetPrimaryAvatarResponse$Builder clearAvatar() {
        copyOnWrite();
        ((SetPrimaryAvatarResponse) this.instance).clearAvatar();
        return this;
    }
}
