package com.google.daydream.social.proto.v1;

import java.util.Collections;
import java.util.List;

import unnamed.tvw;
import unnamed.Avatar;

/**
 * Response for getting a list of avatars of the requester
 */
public final class ListRequesterAvatarsResponse$Builder extends
      tvw
      implements
      ListRequesterAvatarsResponseOrBuilder {
    // Construct using com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse.newBuilder()
    ListRequesterAvatarsResponse$Builder() {
      // The builder starts on the shared DEFAULT_INSTANCE, so every mutator below calls
      // copyOnWrite() before touching instance; skipping it would risk changing the default that
      // all callers share.
      super(ListRequesterAvatarsResponse.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Primary avatar of the user of this request
     * </pre>
     */
    public final boolean hasPrimaryAvatar() {
      return ((ListRequesterAvatarsResponse) instance).hasPrimaryAvatar();
    }
    /**
     * <pre>
     * Primary avatar of the user of this request
     * </pre>
     */
    public final Avatar getPrimaryAvatar() {
      // Never null: an unset primary avatar reads as Avatar.DEFAULT_INSTANCE, so use
      // hasPrimaryAvatar() to tell unset from empty.
      return ((ListRequesterAvatarsResponse) instance).getPrimaryAvatar();
    }
    /**
     * <pre>
     * Primary avatar of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder setPrimaryAvatar(Avatar value) {
      // A null value throws NullPointerException inside the message setter, after the copy has
      // already been made.
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).setPrimaryAvatar(value);
      return this;
    }
    /**
     * <pre>
     * Primary avatar of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder setPrimaryAvatar(
        tvw builderForValue) {
      // The given builder is built once, here; the built Avatar is stored, not the builder.
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).setPrimaryAvatar(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Primary avatar of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder mergePrimaryAvatar(Avatar value) {
      // If no primary avatar is set, or it is the default, value replaces it; otherwise value's
      // fields are merged into a copy of the current one.
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).mergePrimaryAvatar(value);
      return this;
    }
    /**
     * <pre>
     * Primary avatar of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder clearPrimaryAvatar() { copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).clearPrimaryAvatar();
      return this;
    }

    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final List getAvatarList() {
      // Wrapped read-only because the message returns its own backing list; writes must go through
      // the mutators so copyOnWrite() runs.
      return Collections.unmodifiableList(
          ((ListRequesterAvatarsResponse) instance).getAvatarList());
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final int getAvatarCount() {
      return ((ListRequesterAvatarsResponse) instance).getAvatarCount();
    }/**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final Avatar getAvatar(int index) {
      // An index outside 0 to getAvatarCount() - 1 throws from the list.
      return ((ListRequesterAvatarsResponse) instance).getAvatar(index);
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder setAvatar(
        int index, Avatar value) {
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).setAvatar(index, value);
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder setAvatar(
        int index, tvw
            builderForValue) {
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).setAvatar(
          index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder addAvatar(Avatar value) {
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).addAvatar(value);
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder addAvatar(
        int index, Avatar value) {
      // Index may equal getAvatarCount() to append; anything larger throws.
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).addAvatar(index, value);
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder addAvatar(
        tvw builderForValue) {
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).addAvatar(builderForValue);
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder addAvatar(
        int index, tvw
            builderForValue) {
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).addAvatar(
          index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder addAllAvatar(
        Iterable values) {
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).addAllAvatar(values);
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder clearAvatar() {
      // Swaps in a fresh empty list rather than emptying the old one.
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).clearAvatar();
      return this;
    }
    /**
     * <pre>
     * All avatars of the user of this request
     * </pre>
     */
    public final ListRequesterAvatarsResponse$Builder removeAvatar(int index) {
      copyOnWrite();
      ((ListRequesterAvatarsResponse) instance).removeAvatar(index);
      return this;
    }
}
