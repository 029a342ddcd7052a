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
import unnamed.Avatar;

public final class UpdateAvatarResponse extends tvv
    implements UpdateAvatarResponseOrBuilder {
  private UpdateAvatarResponse() {
    userAvatar_ = null;
  }
  public static final int USER_AVATAR_FIELD_NUMBER = 1;
  public Avatar userAvatar_;
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  @Override
  public final boolean hasUserAvatar() {
    return userAvatar_ != null;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  @Override
  public final Avatar getUserAvatar() {
    return userAvatar_ == null ? Avatar.DEFAULT_INSTANCE : userAvatar_;
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  final void setUserAvatar(Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userAvatar_ = value;

  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  final void setUserAvatar(tvw builderForValue) {
    userAvatar_ = (Avatar) ((tvv) ((txl) builderForValue).build());
  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  final void mergeUserAvatar(Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (userAvatar_ != null &&
        userAvatar_ != Avatar.DEFAULT_INSTANCE) {
      userAvatar_ =
        (Avatar) ((tvv) ((txl) ((tvw) Avatar.DEFAULT_INSTANCE.createBuilder(userAvatar_)).mergeFrom(value))
            .buildPartial());
    } else {
      userAvatar_ = value;
    }

  }
  /**
   * <code>.google.daydream.social.proto.v1.UserAvatar user_avatar = 1;</code>
   */
  final void clearUserAvatar() {  userAvatar_ = null;

  }

  public static UpdateAvatarResponse parseFrom(
      ByteBuffer data) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarResponse parseFrom(
      ByteBuffer data,
      tvj extensionRegistry) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(
      tut data) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarResponse parseFrom(
      tut data,
      tvj extensionRegistry) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(byte[] data) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarResponse parseFrom(
      byte[] data,
      tvj extensionRegistry) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(
      InputStream input) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarResponse parseFrom(
      InputStream input,
      tvj extensionRegistry) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAvatarResponse parseDelimitedFrom(InputStream input) {
    return (UpdateAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarResponse parseDelimitedFrom(
      InputStream input,
      tvj extensionRegistry) {
    return (UpdateAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAvatarResponse parseFrom(
      tuj input) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarResponse parseFrom(
      tuj input,
      tvj extensionRegistry) {
    return (UpdateAvatarResponse) tvv.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateAvatarResponse$Builder newBuilder() {
    return (UpdateAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateAvatarResponse$Builder newBuilder(UpdateAvatarResponse prototype) {
    return (UpdateAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      tvz method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateAvatarResponse();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new UpdateAvatarResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userAvatar_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        txt parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAvatarResponse.class) {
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


  // @@protoc_insertion_point(class_scope:com.google.daydream.social.proto.v1.UpdateAvatarResponse)
  public static final UpdateAvatarResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateAvatarResponse();
    tvv.registerDefaultInstance(
      UpdateAvatarResponse.class, DEFAULT_INSTANCE);
  }
  public static UpdateAvatarResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile txt PARSER;

  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
