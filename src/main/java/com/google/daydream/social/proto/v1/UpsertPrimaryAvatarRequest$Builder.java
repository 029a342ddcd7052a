/*
 * Builds a request with one optional kit field: getters read the wrapped message, and each mutator
 * calls copyOnWrite, then the message's setter, then returns this.
 */
package com.google.daydream.social.proto.v1;

import unnamed.AvatarKit;
import unnamed.tvw;

public final class UpsertPrimaryAvatarRequest$Builder extends tvw implements UpsertPrimaryAvatarRequestOrBuilder {
    UpsertPrimaryAvatarRequest$Builder()
    {
        super(UpsertPrimaryAvatarRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasKit()
    {
        return ((UpsertPrimaryAvatarRequest)instance).hasKit();
    }

    @Override
    public final AvatarKit getKit()
    {
        return ((UpsertPrimaryAvatarRequest)instance).getKit();
    }

    /**
     * A null argument makes the message's setter throw NullPointerException.
     */
    public final UpsertPrimaryAvatarRequest$Builder setKit(AvatarKit avatarkit)
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarRequest)instance).setKit(avatarkit);
        return this;
    }

    public final UpsertPrimaryAvatarRequest$Builder setKit(tvw avatarkit_builder)
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarRequest)instance).setKit(avatarkit_builder);
        return this;
    }

    /**
     * An unset or default kit is simply replaced; otherwise both are merged and partially built.
     */
    public final UpsertPrimaryAvatarRequest$Builder mergeKit(AvatarKit avatarkit)
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarRequest)instance).mergeKit(avatarkit);
        return this;
    }

    /**
     * Afterwards hasKit is false and getKit returns AvatarKit.getDefaultInstance().
     */
    public final UpsertPrimaryAvatarRequest$Builder clearKit()
    {
        copyOnWrite();
        ((UpsertPrimaryAvatarRequest)instance).clearKit();
        return this;
    }
}
