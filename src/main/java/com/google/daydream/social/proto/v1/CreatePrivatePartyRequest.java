package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tuj;
import unnamed.tut;
import unnamed.tub;
import unnamed.twb;
import unnamed.tvv;
import unnamed.txt;
import unnamed.tvz;
import unnamed.tvj;

public final class CreatePrivatePartyRequest extends tvv implements CreatePrivatePartyRequestOrBuilder {
  public static final int PROJECT_NUMBER_FIELD_NUMBER = 1;
  public long projectNumber_;
  public static final int PARTY_CONFIG_ID_FIELD_NUMBER = 2;
  public String partyConfigId_;
  private CreatePrivatePartyRequest() {
    partyConfigId_ = "";
  }

  @Override
  public final long getProjectNumber() {
    return projectNumber_;
  }

  final void setProjectNumber(long value) {
    projectNumber_ = value;
  }

  final void clearProjectNumber() {
    projectNumber_ = 0L;
  }

  @Override
  public final String getPartyConfigId() {
    return partyConfigId_;
  }

  @Override
  public final tuj getPartyConfigIdBytes() {
    return tuj.copyFromUtf8(partyConfigId_);
  }

  final void setPartyConfigId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    partyConfigId_ = value;
  }

  final void clearPartyConfigId() {
    partyConfigId_ = getDefaultInstance().getPartyConfigId();
  }

  final void setPartyConfigIdBytes(tuj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    partyConfigId_ = value.size() == 0 ? ""
        : value.toString(twb.UTF_8);
  }

  public static CreatePrivatePartyRequest parseFrom(ByteBuffer data) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePrivatePartyRequest parseFrom(ByteBuffer data, tvj options) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static CreatePrivatePartyRequest parseFrom(tuj data) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePrivatePartyRequest parseFrom(tuj data, tvj options) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static CreatePrivatePartyRequest parseFrom(byte[] data) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePrivatePartyRequest parseFrom(byte[] data, tvj options) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static CreatePrivatePartyRequest parseFrom(InputStream input) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePrivatePartyRequest parseFrom(InputStream input, tvj options) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, input, options);
  }
  public static CreatePrivatePartyRequest parseDelimitedFrom(InputStream input) {
    return (CreatePrivatePartyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePrivatePartyRequest parseDelimitedFrom(
      InputStream input, tvj options) {
    return (CreatePrivatePartyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
  }
  public static CreatePrivatePartyRequest parseFrom(tut input) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePrivatePartyRequest parseFrom(
      tut input, tvj options) {
    return (CreatePrivatePartyRequest) parseFrom(DEFAULT_INSTANCE, input, options);
  }

  public static CreatePrivatePartyRequest$Builder newBuilder() {
    return (CreatePrivatePartyRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreatePrivatePartyRequest$Builder newBuilder(CreatePrivatePartyRequest prototype) {
    return (CreatePrivatePartyRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "projectNumber_",
            "partyConfigId_",
         };
          String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePrivatePartyRequest();
      }
      case NEW_BUILDER: {
        return new CreatePrivatePartyRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        txt p = PARSER;
        if (p == null) {
          synchronized (CreatePrivatePartyRequest.class) {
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

  public static CreatePrivatePartyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final CreatePrivatePartyRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CreatePrivatePartyRequest();
    tvv.registerDefaultInstance(CreatePrivatePartyRequest.class,
        DEFAULT_INSTANCE);
  }

  public static volatile txt PARSER;
}
