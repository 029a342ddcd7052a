package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Avatar;
import unnamed.tvw;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tub;
import unnamed.tvv;
import unnamed.tvw;
import unnamed.txt;
import unnamed.tvz;
import unnamed.tvj;

public final class CreateAvatarResponse extends tvv implements CreateAvatarResponseOrBuilder {
  public static final int AVATAR_FIELD_NUMBER = 1;
  public Avatar avatar_;
  private CreateAvatarResponse() {
  }

  @Override
  public final boolean hasAvatar() {
    return avatar_ != null;
  }

  @Override
  public final Avatar getAvatar() {
    return avatar_ == null ? Avatar.DEFAULT_INSTANCE : avatar_;
  }

  final void setAvatar(Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.avatar_ = value;
  }

  final void setAvatarFromBuilder(tvw builderForValue) {
    avatar_ = (Avatar) ((tvw) builderForValue).build();
  }

  // Merges into the current avatar unless it is unset or the default one.
  final void mergeAvatar(Avatar value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (avatar_ != null &&
        avatar_ != Avatar.DEFAULT_INSTANCE) {
      avatar_ =
        (Avatar) ((tvw) ((tvw) Avatar.DEFAULT_INSTANCE.createBuilder(avatar_)).mergeFrom(value)).buildPartial();
    } else {
      avatar_ = value;
    }
  }

  final void clearAvatar() {
    avatar_ = null;
  }

  public static CreateAvatarResponse parseFrom(ByteBuffer data) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateAvatarResponse parseFrom(ByteBuffer data, tvj options) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static CreateAvatarResponse parseFrom(tuj data) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateAvatarResponse parseFrom(tuj data, tvj options) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static CreateAvatarResponse parseFrom(byte[] data) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateAvatarResponse parseFrom(byte[] data, tvj options) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static CreateAvatarResponse parseFrom(InputStream input) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateAvatarResponse parseFrom(InputStream input, tvj options) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, input, options);
  }
  public static CreateAvatarResponse parseDelimitedFrom(InputStream input) {
    return (CreateAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateAvatarResponse parseDelimitedFrom(
      InputStream input, tvj options) {
    return (CreateAvatarResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
  }
  public static CreateAvatarResponse parseFrom(tut input) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateAvatarResponse parseFrom(
      tut input, tvj options) {
    return (CreateAvatarResponse) parseFrom(DEFAULT_INSTANCE, input, options);
  }

  public static CreateAvatarResponse$Builder newBuilder() {
    return (CreateAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateAvatarResponse$Builder newBuilder(CreateAvatarResponse prototype) {
    return (CreateAvatarResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests for instances, builders, schema info and the parser.
  @Override
  protected final Object dynamicMethod(
      tvz method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "avatar_",
         };
          String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CreateAvatarResponse();
      }
      case NEW_BUILDER: {
        return new CreateAvatarResponse$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        txt p = PARSER;
        if (p == null) {
          synchronized (CreateAvatarResponse.class) {
            p = PARSER;
            if (p == null) {
              p = new tub(
                  DEFAULT_INSTANCE);
              PARSER = p;
            }
          }
        }
        return p;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static CreateAvatarResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final CreateAvatarResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CreateAvatarResponse();
    tvv.registerDefaultInstance(CreateAvatarResponse.class,
        DEFAULT_INSTANCE);
  }

  public static volatile txt PARSER;
}
