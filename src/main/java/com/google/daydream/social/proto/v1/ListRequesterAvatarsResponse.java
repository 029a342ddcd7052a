package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvw;
import unnamed.tvz;
import unnamed.ProtobufList;
import unnamed.tvw;
import unnamed.txt;
import unnamed.Avatar;
import unnamed.AvatarOrBuilder;

/**
 * Response for getting a list of avatars of the requester
 */
public final class ListRequesterAvatarsResponse extends tvv
    implements ListRequesterAvatarsResponseOrBuilder {
  public static final ListRequesterAvatarsResponse DEFAULT_INSTANCE = new ListRequesterAvatarsResponse();

  private ListRequesterAvatarsResponse() {
    avatar_ = emptyProtobufList();
  }

  public int bitField0_;
  public static final int PRIMARY_AVATAR_FIELD_NUMBER = 1;
  public Avatar primaryAvatar_;
  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  public final boolean hasPrimaryAvatar() {
    return primaryAvatar_ != null;
  }
  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  public final Avatar getPrimaryAvatar() {
    return primaryAvatar_ == null ? Avatar.DEFAULT_INSTANCE : primaryAvatar_;
  }
  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void setPrimaryAvatar(Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryAvatar_ = value;

  }
  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void setPrimaryAvatar(tvw builderForValue) {
    primaryAvatar_ = (Avatar) ((tvw) builderForValue).build();
  }
  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void mergePrimaryAvatar(Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (primaryAvatar_ != null &&
        primaryAvatar_ != Avatar.DEFAULT_INSTANCE) {
      primaryAvatar_ =
        (Avatar) ((tvw) ((tvw) Avatar.DEFAULT_INSTANCE.createBuilder(primaryAvatar_)).mergeFrom(value)).buildPartial();
    } else {
      primaryAvatar_ = value;
    }

  }
  /**
   * <pre>
   * Primary avatar of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void clearPrimaryAvatar() {
    primaryAvatar_ = null;
  }

  public static final int AVATAR_FIELD_NUMBER = 2;
  public ProtobufList avatar_;
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  public final List getAvatarList() {
    return avatar_;
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  public final List
      getAvatarOrBuilderList() {
    return avatar_;
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  public final int getAvatarCount() {
    return avatar_.size();
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  public final Avatar getAvatar(int index) {
    return (Avatar) avatar_.get(index);
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  public final AvatarOrBuilder getAvatarOrBuilder(
      int index) {
    return (AvatarOrBuilder) avatar_.get(index);
  }
  private final void ensureAvatarIsMutable() {
    if (!avatar_.isModifiable()) {
      avatar_ =
          tvv.mutableCopy(avatar_);
     }
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void setAvatar(
      int index, Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAvatarIsMutable();
    avatar_.set(index, value);
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void setAvatar(
      int index, tvw builderForValue) {
    ensureAvatarIsMutable();
    avatar_.set(index, (Avatar) ((tvw) builderForValue).build());
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void addAvatar(Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAvatarIsMutable();
    avatar_.add(value);
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void addAvatar(
      int index, Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAvatarIsMutable();
    avatar_.add(index, value);
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void addAvatar(
      tvw builderForValue) {
    ensureAvatarIsMutable();
    avatar_.add((Avatar) ((tvw) builderForValue).build());
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void addAvatar(
      int index, tvw builderForValue) {
    ensureAvatarIsMutable();
    avatar_.add(index, (Avatar) ((tvw) builderForValue).build());
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void addAllAvatar(
      Iterable values) {
    ensureAvatarIsMutable();
    AbstractMessageLite.addAll(values, avatar_);
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void clearAvatar() {
    avatar_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void removeAvatar(int index) {
    ensureAvatarIsMutable();
    avatar_.remove(index);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      ByteBuffer data)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      ByteBuffer data,
      tvj extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      tuj data)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      tuj data,
      tvj extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(byte[] data)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      byte[] data,
      tvj extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(InputStream input)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseDelimitedFrom(InputStream input)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseDelimitedFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      tut input)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      tut input,
      tvj extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequesterAvatarsResponse$Builder newBuilder() {
    return (ListRequesterAvatarsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRequesterAvatarsResponse$Builder newBuilder(com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse prototype) {
    return (ListRequesterAvatarsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      tvz method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse();
      }
      case NEW_BUILDER: {
        return new ListRequesterAvatarsResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "primaryAvatar_",
            "avatar_",
            Avatar.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        txt parser = PARSER;
        if (parser == null) {
          synchronized (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new tub(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }



  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static volatile txt
      PARSER;

  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    tvv.registerDefaultInstance(ListRequesterAvatarsResponse.class,
        DEFAULT_INSTANCE);
  }
}
