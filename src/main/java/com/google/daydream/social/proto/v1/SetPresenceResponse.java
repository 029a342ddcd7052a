package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.txt;

public final class SetPresenceResponse
    extends tvv implements SetPresenceResponseOrBuilder {
  public static final int WAIT_TIME_MS_FIELD_NUMBER = 1;

  public static final SetPresenceResponse DEFAULT_INSTANCE;

  static {
    SetPresenceResponse setPresenceResponse = new SetPresenceResponse();
    DEFAULT_INSTANCE = setPresenceResponse;
    tvv.registerDefaultInstance(SetPresenceResponse.class, setPresenceResponse);
  }

  private SetPresenceResponse() {
  }

  // Field values
  public int waitTimeMs_;

  // Field getters
  @Override
  public final int getWaitTimeMs() {
    return waitTimeMs_;
  }

  // Field setters
  final void setWaitTimeMs(int value) {
    
    waitTimeMs_ = value;
  }
  final void clearWaitTimeMs() {
    
    waitTimeMs_ = 0;
  }

  // Parsers
  public static SetPresenceResponse parseFrom(ByteBuffer data) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPresenceResponse parseFrom(
      ByteBuffer data,
      tvj extensionRegistry) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPresenceResponse parseFrom(tuj data) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPresenceResponse parseFrom(
      tuj data,
      tvj extensionRegistry) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPresenceResponse parseFrom(byte[] data) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPresenceResponse parseFrom(
      byte[] data,
      tvj extensionRegistry) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPresenceResponse parseFrom(InputStream input) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPresenceResponse parseFrom(
      InputStream input,
      tvj extensionRegistry) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPresenceResponse parseDelimitedFrom(InputStream input) {
    return (SetPresenceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPresenceResponse parseDelimitedFrom(
      InputStream input,
      tvj extensionRegistry) {
    return (SetPresenceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPresenceResponse parseFrom(tut input) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPresenceResponse parseFrom(
      tut input,
      tvj extensionRegistry) {
    return (SetPresenceResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetPresenceResponse$Builder newBuilder() {
    return (SetPresenceResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetPresenceResponse$Builder newBuilder(SetPresenceResponse prototype) {
    return (SetPresenceResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"waitTimeMs_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SetPresenceResponse();
      }
      case NEW_BUILDER: {
        return new SetPresenceResponse$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        txt parser = PARSER;
        if (parser == null) {
          synchronized (SetPresenceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new tub(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static volatile txt PARSER;

  public static SetPresenceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
