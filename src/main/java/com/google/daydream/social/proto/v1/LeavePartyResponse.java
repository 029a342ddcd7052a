/*
 * An empty message sent back in reply to a leave-party request; it carries no fields, so every
 * instance holds the same content. All parseFrom and parseDelimitedFrom overloads hand
 * DEFAULT_INSTANCE to the base class tvv as the template, and newBuilder creates a
 * LeavePartyResponse$Builder from it. The base class calls dynamicMethod with an operation code to
 * obtain the schema, new instances, builders and the parser. DEFAULT_INSTANCE is created and
 * registered in the static initializer, which runs before any static method here, while PARSER is
 * built lazily on first request.
 */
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

/**
 * <pre>
 * Response to LeavePartyRequest.
 * </pre>
 */
public final class LeavePartyResponse extends tvv
    implements LeavePartyResponseOrBuilder {
  /**
   * Private, so new objects come only from the static initializer and the NEW_MUTABLE_INSTANCE
   * case; with no fields there is nothing to set.
   */
  private LeavePartyResponse() {
  }

  /**
   * Passes DEFAULT_INSTANCE so tvv knows which message type to build, then casts the result back
   * to LeavePartyResponse; every overload below follows the same pattern.
   */
  public static LeavePartyResponse parseFrom(
      ByteBuffer data)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The extensionRegistry overloads forward the registry unchanged to tvv.
   */
  public static LeavePartyResponse parseFrom(
      ByteBuffer data,
      tvj extensionRegistry)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(
      tuj data)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeavePartyResponse parseFrom(
      tuj data,
      tvj extensionRegistry)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(byte[] data)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeavePartyResponse parseFrom(
      byte[] data,
      tvj extensionRegistry)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(InputStream input) {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeavePartyResponse parseFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length-prefixed message, so several messages can be read in turn from one stream.
   */
  public static LeavePartyResponse parseDelimitedFrom(InputStream input) {
    return (LeavePartyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeavePartyResponse parseDelimitedFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (LeavePartyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeavePartyResponse parseFrom(
      tut input)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeavePartyResponse parseFrom(
      tut input,
      tvj extensionRegistry)
      {
    return (LeavePartyResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both overloads go through createBuilder on DEFAULT_INSTANCE; the second one passes prototype
   * along as the starting message.
   */
  public static LeavePartyResponse$Builder
      newBuilder() {
    return (LeavePartyResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LeavePartyResponse$Builder newBuilder(LeavePartyResponse prototype) {
    return (LeavePartyResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Dispatches on the tvz operation code; arg0 and arg1 are used by no case, and any code not
   * listed ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      tvz method,
      Object arg0, Object arg1) {
    switch (method) {
      // Always reports 1 because there are no required fields to check, so the SET case has
      // nothing to store.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // message without fields
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LeavePartyResponse();
      }
      case NEW_BUILDER: {
        return new LeavePartyResponse$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile PARSER is read once without a lock, then checked
      // again under the class lock so that concurrent first calls create only one tub.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LeavePartyResponse.class) {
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


  /**
   * Assigned only after the instance is registered with tvv under this class, so the registry and
   * getDefaultInstance share one object.
   */
  public static final LeavePartyResponse DEFAULT_INSTANCE;
  static {
    LeavePartyResponse defaultInstance = new LeavePartyResponse();
    tvv.registerDefaultInstance(LeavePartyResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static LeavePartyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile txt PARSER;

  /**
   * Calls getParserForType on the default instance rather than reading PARSER, which stays null
   * until its first lazy creation.
   */
  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
