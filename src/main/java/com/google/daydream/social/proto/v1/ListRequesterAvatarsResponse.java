package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoUtil;
import unnamed.ParserImpl;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistry;
import unnamed.BaseMessage;
import unnamed.BaseBuilder;
import unnamed.MethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageBuilder;
import unnamed.Parser;
import unnamed.Avatar;
import unnamed.AvatarOrBuilder;

/**
 * Response for getting a list of avatars of the requester
 */
public final class ListRequesterAvatarsResponse extends BaseMessage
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
  final void setPrimaryAvatar(BaseBuilder builderForValue) {
    primaryAvatar_ = (Avatar) ((MessageBuilder) builderForValue).build();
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
        (Avatar) ((MessageBuilder) ((BaseBuilder) Avatar.DEFAULT_INSTANCE.createBuilder(primaryAvatar_)).mergeFrom(value)).buildPartial();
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
  public ProtoList avatar_;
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
          BaseMessage.mutableCopy(avatar_);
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
      int index, BaseBuilder builderForValue) {
    ensureAvatarIsMutable();
    avatar_.set(index, (Avatar) ((MessageBuilder) builderForValue).build());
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
      BaseBuilder builderForValue) {
    ensureAvatarIsMutable();
    avatar_.add((Avatar) ((MessageBuilder) builderForValue).build());
  }
  /**
   * <pre>
   * All avatars of the user of this request
   * </pre>
   */
  @SuppressWarnings("unused")
  final void addAvatar(
      int index, BaseBuilder builderForValue) {
    ensureAvatarIsMutable();
    avatar_.add(index, (Avatar) ((MessageBuilder) builderForValue).build());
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
    ProtoUtil.addAll(values, avatar_);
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
        BaseMessage.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      ByteString data)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      ByteString data,
      ExtensionRegistry extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(byte[] data)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(InputStream input)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseDelimitedFrom(InputStream input)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      CodedInputStream input)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry)
      {
    return (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse)
        BaseMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequesterAvatarsResponse$Builder newBuilder() {
    return (ListRequesterAvatarsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRequesterAvatarsResponse$Builder newBuilder(com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse prototype) {
    return (ListRequesterAvatarsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ParserImpl(DEFAULT_INSTANCE);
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
  public static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    BaseMessage.registerDefaultInstance(ListRequesterAvatarsResponse.class,
        DEFAULT_INSTANCE);
  }
}
