package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.twb;
import unnamed.txt;

/**
 * <pre>
 * Request to leave a party.
 * </pre>
 */
public final class LeavePartyRequest extends tvv
    implements LeavePartyRequestOrBuilder {
  private LeavePartyRequest() {
    partyId_ = "";
  }
  public static final int PARTY_ID_FIELD_NUMBER = 1;
  public String partyId_;
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  @Override
  public final String getPartyId() {
    return partyId_;
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  @Override
  public final tuj
      getPartyIdBytes() {
    return tuj.a(partyId_);
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  final void setPartyId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    partyId_ = value;
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  final void clearPartyId() {
    
    partyId_ = getDefaultInstance().getPartyId();
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  final void setPartyIdBytes(
      tuj value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    // an empty byte string becomes the empty string, anything else is decoded as UTF-8
    partyId_ = value.a() == 0 ? "" : value.a(twb.a);
  }

  public static LeavePartyRequest parseFrom(
      ByteBuffer data)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeavePartyRequest parseFrom(
      ByteBuffer data,
      tvj extensionRegistry)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeavePartyRequest parseFrom(
      tuj data)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeavePartyRequest parseFrom(
      tuj data,
      tvj extensionRegistry)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeavePartyRequest parseFrom(byte[] data)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeavePartyRequest parseFrom(
      byte[] data,
      tvj extensionRegistry)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeavePartyRequest parseFrom(InputStream input) {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeavePartyRequest parseFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeavePartyRequest parseDelimitedFrom(InputStream input) {
    return (LeavePartyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeavePartyRequest parseDelimitedFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (LeavePartyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeavePartyRequest parseFrom(
      tut input)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeavePartyRequest parseFrom(
      tut input,
      tvj extensionRegistry)
      {
    return (LeavePartyRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LeavePartyRequest$Builder
      newBuilder() {
    return (LeavePartyRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LeavePartyRequest$Builder newBuilder(LeavePartyRequest prototype) {
    return (LeavePartyRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        // schema of the single string field partyId_
        Object[] objects = {"partyId_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LeavePartyRequest();
      }
      case NEW_BUILDER: {
        return new LeavePartyRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LeavePartyRequest.class) {
            if (PARSER == null) {
              PARSER = new tub(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final LeavePartyRequest DEFAULT_INSTANCE;
  static {
    LeavePartyRequest defaultInstance = new LeavePartyRequest();
    tvv.registerDefaultInstance(LeavePartyRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static LeavePartyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile txt PARSER;

  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
