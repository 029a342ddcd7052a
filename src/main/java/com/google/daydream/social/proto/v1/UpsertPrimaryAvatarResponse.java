package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLiteBuilder;
import unnamed.MessageLiteBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.UserAvatar;

public final class UpsertPrimaryAvatarResponse extends GeneratedMessageLite
    implements UpsertPrimaryAvatarResponseOrBuilder
{

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpsertPrimaryAvatarResponse();
        }
        case NEW_BUILDER: {
          return new UpsertPrimaryAvatarResponse$Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userAvatar_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (UpsertPrimaryAvatarResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

    public static final UpsertPrimaryAvatarResponse DEFAULT_INSTANCE;
    public static final int USER_AVATAR_FIELD_NUMBER = 1;
    public static volatile Parser PARSER;
    public UserAvatar userAvatar_;

    @Override
    public final boolean hasUserAvatar()
    {
        return userAvatar_ != null;
    }

    @Override
    public final UserAvatar getUserAvatar()
    {
        return userAvatar_ != null ? userAvatar_ : UserAvatar.getDefaultInstance();
    }

    final void setUserAvatar(UserAvatar useravatar)
    {
        if(useravatar == null)
        {
            throw new NullPointerException();
        } else
        {
            userAvatar_ = useravatar;
            return;
        }
    }

    final void setUserAvatar(GeneratedMessageLiteBuilder useravatar_builder)
    {
        userAvatar_ = (UserAvatar)((GeneratedMessageLite)((MessageLiteBuilder)useravatar_builder).build());
    }

    final void mergeUserAvatar(UserAvatar useravatar)
    {
        if(useravatar == null)
            throw new NullPointerException();
        if(userAvatar_ != null && userAvatar_ != UserAvatar.getDefaultInstance())
        {
            UserAvatar useravatar1 = userAvatar_;
            userAvatar_ = (UserAvatar)((GeneratedMessageLite)((MessageLiteBuilder)(GeneratedMessageLiteBuilder)((GeneratedMessageLiteBuilder)UserAvatar.getDefaultInstance().createBuilder(useravatar1)).mergeFrom(useravatar)).buildPartial());
        } else
        {
            userAvatar_ = useravatar;
        }
    }

    final void clearUserAvatar()
    {
        userAvatar_ = null;
    }

    public static UpsertPrimaryAvatarResponse parseFrom(ByteBuffer bytebuffer)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(ByteString bytestring)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(byte abyte0[])
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, abyte0);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(InputStream inputstream)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseDelimitedFrom(InputStream inputstream)
    {
        return (UpsertPrimaryAvatarResponse)parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static UpsertPrimaryAvatarResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(CodedInputStream codedinputstream)
    {
        return (UpsertPrimaryAvatarResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse$Builder newBuilder()
    {
        return (UpsertPrimaryAvatarResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UpsertPrimaryAvatarResponse$Builder newBuilder(UpsertPrimaryAvatarResponse upsertprimaryavatarresponse)
    {
        return (UpsertPrimaryAvatarResponse$Builder)DEFAULT_INSTANCE.createBuilder(upsertprimaryavatarresponse);
    }

    public static UpsertPrimaryAvatarResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static 
    {
        DEFAULT_INSTANCE = new UpsertPrimaryAvatarResponse();
        GeneratedMessageLite.registerDefaultInstance(UpsertPrimaryAvatarResponse.class, DEFAULT_INSTANCE);
    }
}
