package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.AvatarKit;

public final class CreateAvatarRequest$Builder extends tvw implements CreateAvatarRequestOrBuilder {
    @Override
    public final boolean hasKit() {
        return ((CreateAvatarRequest)this.instance).hasKit();
    }

    @Override
    public final AvatarKit getKit() {
        return ((CreateAvatarRequest)this.instance).getKit();
    }

    public final CreateAvatarRequest$Builder setKit(AvatarKit kit) {
        this.copyOnWrite();
        ((CreateAvatarRequest)this.instance).setKit(kit);
        return this;
    }

    /**
     * Builds the given builder now and stores the result as the kit.
     */
    public final CreateAvatarRequest$Builder setKitFromBuilder(tvw builder) {
        this.copyOnWrite();
        ((CreateAvatarRequest)this.instance).setKitFromBuilder(builder);
        return this;
    }

    /**
     * If no kit or .DEFAULT_INSTANCE is set, the argument replaces it. Otherwise it is merged over the current
     * kit.
     */
    public final CreateAvatarRequest$Builder mergeKit(AvatarKit kit) {
        this.copyOnWrite();
        ((CreateAvatarRequest)this.instance).mergeKit(kit);
        return this;
    }

    /**
     * After this, hasKit is false and getKit returns .DEFAULT_INSTANCE.
     */
    public final CreateAvatarRequest$Builder clearKit() {
        this.copyOnWrite();
        ((CreateAvatarRequest)this.instance).clearKit();
        return this;
    }

    CreateAvatarRequest$Builder() {
        super(CreateAvatarRequest.DEFAULT_INSTANCE);
    }
}
