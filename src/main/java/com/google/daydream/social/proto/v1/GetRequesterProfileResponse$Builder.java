/*
 * Builder for the response's single profile field. Each query reads the wrapped response instance.
 * Each change first calls copyOnWrite, then forwards to the response's package-private method and
 * returns this for chaining.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.UserProfile;

public final class GetRequesterProfileResponse$Builder extends tvw implements GetRequesterProfileResponseOrBuilder {
    GetRequesterProfileResponse$Builder() {
        super(GetRequesterProfileResponse.DEFAULT_INSTANCE);
    }

    /**
     * True while a profile is set and not cleared, even one equal to the default instance.
     */
    @Override // com.google.daydream.social.proto.v1.GetRequesterProfileResponseOrBuilder
    public final boolean hasProfile() {
        return ((GetRequesterProfileResponse) this.instance).hasProfile();
    }

    /**
     * Returns .DEFAULT_INSTANCE, never null, when unset; check hasProfile instead.
     */
    @Override // com.google.daydream.social.proto.v1.GetRequesterProfileResponseOrBuilder
    public final UserProfile getProfile() {
        return ((GetRequesterProfileResponse) this.instance).getProfile();
    }

    /**
     * Null throws NullPointerException from the response's setter, and the stored profile is left
     * unchanged.
     */
    public final GetRequesterProfileResponse$Builder setProfile(UserProfile profile) {
        copyOnWrite();
        ((GetRequesterProfileResponse) this.instance).setProfile(profile);
        return this;
    }

    /**
     * Stores whatever the given builder's build() returns, replacing any current profile without
     * merging.
     */
    public final GetRequesterProfileResponse$Builder setProfileFromBuilder(tvw builderForValue) {
        copyOnWrite();
        ((GetRequesterProfileResponse) this.instance).setProfileFromBuilder(builderForValue);
        return this;
    }

    /**
     * Merges into the current profile; when none or .DEFAULT_INSTANCE is set, the argument simply replaces it.
     * Null throws NullPointerException.
     */
    public final GetRequesterProfileResponse$Builder mergeProfile(UserProfile profile) {
        copyOnWrite();
        ((GetRequesterProfileResponse) this.instance).mergeProfile(profile);
        return this;
    }

    /**
     * Makes the field unset, so hasProfile returns false and getProfile falls back to the default
     * instance.
     */
    public final GetRequesterProfileResponse$Builder clearProfile() {
        copyOnWrite();
        ((GetRequesterProfileResponse) this.instance).clearProfile();
        return this;
    }
}
