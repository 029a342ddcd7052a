package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tuj;
import unnamed.tut;
import unnamed.tvz;
import unnamed.tvw;
import unnamed.tub;
import unnamed.AvatarId;

public final class DeleteAvatarRequest extends
    unnamed.tvv implements
    // @@protoc_insertion_point(message_implements:com.google.daydream.social.proto.v1.DeleteAvatarRequest)
    DeleteAvatarRequestOrBuilder {
  private DeleteAvatarRequest() {
  }
  public static final int AVATAR_ID_FIELD_NUMBER = 1;
  public AvatarId avatarId_;

  @Override
  public final boolean hasAvatarId() {
    return avatarId_ != null;
  }

  @Override
  public final AvatarId getAvatarId() {
    return avatarId_ == null ? AvatarId.getDefaultInstance() : avatarId_;
  }

  final void setAvatarId(AvatarId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    avatarId_ = value;
  }

  // Sets the field to the message built by the given builder.
  final void setAvatarId(
      tvw builderForValue) {
    avatarId_ = (AvatarId) builderForValue.build();
  }

  final void mergeAvatarId(AvatarId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (avatarId_ != null &&
        avatarId_ != AvatarId.getDefaultInstance()) {
      avatarId_ =
        (AvatarId) AvatarId.newBuilder(avatarId_).mergeFrom(value).buildPartial();
    } else {
      avatarId_ = value;
    }
  }

  final void clearAvatarId() {  avatarId_ = null;
  }

  public static DeleteAvatarRequest parseFrom(
      ByteBuffer data) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteAvatarRequest parseFrom(
      ByteBuffer data,
      unnamed.tvj extensionRegistry) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAvatarRequest parseFrom(
      tuj data) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteAvatarRequest parseFrom(
      tuj data,
      unnamed.tvj extensionRegistry) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAvatarRequest parseFrom(byte[] data) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteAvatarRequest parseFrom(
      byte[] data,
      unnamed.tvj extensionRegistry) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteAvatarRequest parseFrom(InputStream input) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteAvatarRequest parseFrom(
      InputStream input,
      unnamed.tvj extensionRegistry) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteAvatarRequest parseDelimitedFrom(InputStream input) {
    return (DeleteAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteAvatarRequest parseDelimitedFrom(
      InputStream input,
      unnamed.tvj extensionRegistry) {
    return (DeleteAvatarRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteAvatarRequest parseFrom(
      tut input) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteAvatarRequest parseFrom(
      tut input,
      unnamed.tvj extensionRegistry) {
    return (DeleteAvatarRequest) unnamed.tvv.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteAvatarRequest$Builder newBuilder() {
    return (DeleteAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeleteAvatarRequest$Builder newBuilder(DeleteAvatarRequest prototype) {
    return (DeleteAvatarRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Serves the operations the protobuf-lite runtime requests for this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      tvz method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteAvatarRequest();
      }
      case NEW_BUILDER: {
        return new DeleteAvatarRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"avatarId_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        unnamed.txt parser = PARSER;
        if (parser == null) {
          synchronized (DeleteAvatarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new tub(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.daydream.social.proto.v1.DeleteAvatarRequest)
  public static final DeleteAvatarRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteAvatarRequest();
    unnamed.tvv.registerDefaultInstance(
      DeleteAvatarRequest.class, DEFAULT_INSTANCE);
  }

  public static DeleteAvatarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile unnamed.txt PARSER;

  public static unnamed.txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
