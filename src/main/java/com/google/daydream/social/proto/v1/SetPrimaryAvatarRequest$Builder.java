/*
 * Fluent builder for SetPrimaryAvatarRequest that keeps a working message in the inherited
 * instance field. Read methods delegate straight to that message. Every mutator first calls
 * copyOnWrite, then hands the change to the message's package-private setter, and returns this so
 * calls can chain.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.AvatarId;

public final class SetPrimaryAvatarRequest$Builder extends tvw implements SetPrimaryAvatarRequestOrBuilder {
    /**
     * Seeded from SetPrimaryAvatarRequest.DEFAULT_INSTANCE; outside callers obtain builders
     * through newBuilder.
     */
    SetPrimaryAvatarRequest$Builder() {
        super(SetPrimaryAvatarRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasAvatarId() {
        return ((SetPrimaryAvatarRequest) this.instance).hasAvatarId();
    }

    @Override
    public final AvatarId getAvatarId() {
        return ((SetPrimaryAvatarRequest) this.instance).getAvatarId();
    }

    /**
     * A null argument makes the message throw NullPointerException.
     */
    public final SetPrimaryAvatarRequest$Builder setAvatarId(AvatarId avatarId) {
        copyOnWrite();
        ((SetPrimaryAvatarRequest) this.instance).setAvatarId(avatarId);
        return this;
    }

    public final SetPrimaryAvatarRequest$Builder setAvatarId(tvw builder) {
        copyOnWrite();
        ((SetPrimaryAvatarRequest) this.instance).setAvatarId(builder);
        return this;
    }

    /**
     * If no avatar id is set, or it is AvatarId.DEFAULT_INSTANCE, the argument replaces it
     * outright; otherwise the two are field-merged via buildPartial.
     */
    public final SetPrimaryAvatarRequest$Builder mergeAvatarId(AvatarId avatarId) {
        copyOnWrite();
        ((SetPrimaryAvatarRequest) this.instance).mergeAvatarId(avatarId);
        return this;
    }

    /**
     * Afterwards hasAvatarId is false and getAvatarId returns AvatarId.DEFAULT_INSTANCE.
     */
    public final SetPrimaryAvatarRequest$Builder clearAvatarId() {
        copyOnWrite();
        ((SetPrimaryAvatarRequest) this.instance).clearAvatarId();
        return this;
    }
}
