package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tuj;
import unnamed.tut;
import unnamed.tub;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvw;
import unnamed.txl;
import unnamed.tvz;
import unnamed.txt;
import unnamed.UserAvatar;

public final class UpsertPrimaryAvatarResponse extends tvv
    implements UpsertPrimaryAvatarResponseOrBuilder
{

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(tvz method,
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
          txt parser = PARSER;
          if (parser == null) {
            synchronized (UpsertPrimaryAvatarResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new tub(DEFAULT_INSTANCE);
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
    public static volatile txt PARSER;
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

    final void setUserAvatar(tvw useravatar_builder)
    {
        userAvatar_ = (UserAvatar)((tvv)((txl)useravatar_builder).build());
    }

    final void mergeUserAvatar(UserAvatar useravatar)
    {
        if(useravatar == null)
            throw new NullPointerException();
        if(userAvatar_ != null && userAvatar_ != UserAvatar.getDefaultInstance())
        {
            UserAvatar useravatar1 = userAvatar_;
            userAvatar_ = (UserAvatar)((tvv)((txl)(tvw)((tvw)UserAvatar.getDefaultInstance().createBuilder(useravatar1)).mergeFrom(useravatar)).buildPartial());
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

    public static UpsertPrimaryAvatarResponse parseFrom(ByteBuffer bytebuffer, tvj extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(tuj bytestring)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(tuj bytestring, tvj extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(byte abyte0[])
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, abyte0);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(byte abyte0[], tvj extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(InputStream inputstream)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(InputStream inputstream, tvj extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseDelimitedFrom(InputStream inputstream)
    {
        return (UpsertPrimaryAvatarResponse)parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static UpsertPrimaryAvatarResponse parseDelimitedFrom(InputStream inputstream, tvj extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(tut codedinputstream)
    {
        return (UpsertPrimaryAvatarResponse)tvv.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static UpsertPrimaryAvatarResponse parseFrom(tut codedinputstream, tvj extensionregistrylite)
    {
        return (UpsertPrimaryAvatarResponse)tvv.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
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

    public static txt parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static 
    {
        DEFAULT_INSTANCE = new UpsertPrimaryAvatarResponse();
        tvv.registerDefaultInstance(UpsertPrimaryAvatarResponse.class, DEFAULT_INSTANCE);
    }
}
