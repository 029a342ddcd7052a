/*
 * Builds a response with one optional user avatar field; getters read the wrapped message, and
 * each mutator calls copyOnWrite, then the message's setter, then returns this.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.UserAvatar;

public final class UpsertPrimaryAvatarResponse$Builder extends tvw implements UpsertPrimaryAvatarResponseOrBuilder {
    UpsertPrimaryAvatarResponse$Builder()
    {
        super(UpsertPrimaryAvatarResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasUserAvatar()
    {
        return ((UpsertPrimaryAvatarResponse)instance).hasUserAvatar();
    }

    @Override
    public final UserAvatar getUserAvatar()
    {
        return ((UpsertPrimaryAvatarResponse)instance).getUserAvatar();
    }

    /**
     * A null argument makes the message's setter throw NullPointerException.
     */
    public final UpsertPrimaryAvatarResponse$Builder setUserAvatar(UserAvatar useravatar)
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarResponse)instance).setUserAvatar(useravatar);
        return this;
    }

    public final UpsertPrimaryAvatarResponse$Builder setUserAvatar(tvw useravatar_builder)
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarResponse)instance).setUserAvatar(useravatar_builder);
        return this;
    }

    /**
     * An unset or default avatar is replaced outright; otherwise the argument is merged into a
     * builder made from the current one and partially built.
     */
    public final UpsertPrimaryAvatarResponse$Builder mergeUserAvatar(UserAvatar useravatar)
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarResponse)instance).mergeUserAvatar(useravatar);
        return this;
    }

    /**
     * Afterwards hasUserAvatar is false and getUserAvatar returns UserAvatar.getDefaultInstance().
     */
    public final UpsertPrimaryAvatarResponse$Builder clearUserAvatar()
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarResponse)instance).clearUserAvatar();
        return this;
    }
}
