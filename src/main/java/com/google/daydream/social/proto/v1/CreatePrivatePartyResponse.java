package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvz;
import unnamed.twb;
import unnamed.txt;

public final class CreatePrivatePartyResponse extends tvv implements CreatePrivatePartyResponseOrBuilder {
   public static final CreatePrivatePartyResponse DEFAULT_INSTANCE;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   public String accessToken_ = "";
   public static volatile txt PARSER;

   private CreatePrivatePartyResponse() {
   }

   public final String getAccessToken() {
      return this.accessToken_;
   }

   public final tuj getAccessTokenBytes() {
      return tuj.a(this.accessToken_);
   }

   final void setAccessToken(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.accessToken_ = value;
      }
   }

   final void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
   }

   final void setAccessTokenBytes(tuj bytes) {
      if (bytes == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(bytes);
         Charset utf8 = twb.a;
         this.accessToken_ = bytes.a() == 0? "" : bytes.a(utf8);
      }
   }

   public static CreatePrivatePartyResponse parseFrom(ByteBuffer buffer) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CreatePrivatePartyResponse parseFrom(ByteBuffer buffer, tvj extensionRegistry) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static CreatePrivatePartyResponse parseFrom(tuj data) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreatePrivatePartyResponse parseFrom(tuj data, tvj extensionRegistry) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreatePrivatePartyResponse parseFrom(byte[] data) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreatePrivatePartyResponse parseFrom(byte[] data, tvj extensionRegistry) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreatePrivatePartyResponse parseFrom(InputStream stream) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CreatePrivatePartyResponse parseFrom(InputStream stream, tvj extensionRegistry) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CreatePrivatePartyResponse parseDelimitedFrom(InputStream stream) {
      return (CreatePrivatePartyResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CreatePrivatePartyResponse parseDelimitedFrom(InputStream stream, tvj extensionRegistry) {
      return (CreatePrivatePartyResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static CreatePrivatePartyResponse parseFrom(tut input) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreatePrivatePartyResponse parseFrom(tut input, tvj extensionRegistry) {
      return (CreatePrivatePartyResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreatePrivatePartyResponse$Builder newBuilder() {
      return (CreatePrivatePartyResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreatePrivatePartyResponse$Builder newBuilder(CreatePrivatePartyResponse prototype) {
      return (CreatePrivatePartyResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"accessToken_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
      case 3:
         return new CreatePrivatePartyResponse();
      case 4:
         return new CreatePrivatePartyResponse$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         txt parser = PARSER;
         if(parser == null) {
            synchronized(CreatePrivatePartyResponse.class) {
               parser = PARSER;
               if(parser == null) {
                  tub newParser = new tub(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  parser = newParser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      CreatePrivatePartyResponse defaultInstance = new CreatePrivatePartyResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(CreatePrivatePartyResponse.class, defaultInstance);
   }

   public static CreatePrivatePartyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static txt parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
