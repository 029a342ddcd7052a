/*
 * An empty message that asks for the caller's own avatars; it has no fields, because the requester
 * is not named inside the message. The static parse overloads all pass DEFAULT_INSTANCE to tvv and
 * cast the result back, and newBuilder returns a ListRequesterAvatarsRequest$Builder from the same
 * instance. The base class reaches schema, instance, builder and parser creation through
 * dynamicMethod. The static initializer registers DEFAULT_INSTANCE before any static method can
 * run, while PARSER is built on first demand.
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
 * Request to list requester's avatars.
 * </pre>
 */
public final class ListRequesterAvatarsRequest extends tvv
    implements ListRequesterAvatarsRequestOrBuilder {
  /**
   * Only the static initializer and the NEW_MUTABLE_INSTANCE case call this; an empty body
   * suffices with no fields.
   */
  private ListRequesterAvatarsRequest() {
  }

  /**
   * Uses DEFAULT_INSTANCE as the template that tells tvv which type to produce; each overload
   * below repeats this and differs only in input type.
   */
  public static ListRequesterAvatarsRequest parseFrom(
      ByteBuffer data)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is forwarded unchanged to tvv.
   */
  public static ListRequesterAvatarsRequest parseFrom(
      ByteBuffer data,
      tvj extensionRegistry)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequesterAvatarsRequest parseFrom(
      tuj data)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRequesterAvatarsRequest parseFrom(
      tuj data,
      tvj extensionRegistry)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequesterAvatarsRequest parseFrom(byte[] data)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRequesterAvatarsRequest parseFrom(
      byte[] data,
      tvj extensionRegistry)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequesterAvatarsRequest parseFrom(InputStream input) {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequesterAvatarsRequest parseFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes, which lets one stream hold a sequence of
   * messages.
   */
  public static ListRequesterAvatarsRequest parseDelimitedFrom(InputStream input) {
    return (ListRequesterAvatarsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequesterAvatarsRequest parseDelimitedFrom(
      InputStream input,
      tvj extensionRegistry)
      {
    return (ListRequesterAvatarsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequesterAvatarsRequest parseFrom(
      tut input)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequesterAvatarsRequest parseFrom(
      tut input,
      tvj extensionRegistry)
      {
    return (ListRequesterAvatarsRequest) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from DEFAULT_INSTANCE; the prototype overload hands the given message to
   * createBuilder as its starting point.
   */
  public static ListRequesterAvatarsRequest$Builder
      newBuilder() {
    return (ListRequesterAvatarsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRequesterAvatarsRequest$Builder newBuilder(ListRequesterAvatarsRequest prototype) {
    return (ListRequesterAvatarsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Maps each tvz operation code to a result; no case reads arg0 or arg1, and unknown codes throw
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      tvz method,
      Object arg0, Object arg1) {
    switch (method) {
      // With no required fields the message is always initialized, so 1 is returned and the SET
      // case stores nothing.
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
        return new ListRequesterAvatarsRequest();
      }
      case NEW_BUILDER: {
        return new ListRequesterAvatarsRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The unlocked read skips the lock once PARSER exists; the second check inside the lock
      // stops two threads from each creating a tub.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ListRequesterAvatarsRequest.class) {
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
   * Set after registration with tvv, so the registry and getDefaultInstance refer to the same
   * instance.
   */
  public static final ListRequesterAvatarsRequest DEFAULT_INSTANCE;
  static {
    ListRequesterAvatarsRequest defaultInstance = new ListRequesterAvatarsRequest();
    tvv.registerDefaultInstance(ListRequesterAvatarsRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ListRequesterAvatarsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile txt PARSER;

  /**
   * Goes through getParserForType instead of PARSER, which remains null until first lazily
   * created.
   */
  public static txt parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
