package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvw;
import unnamed.tvz;
import unnamed.txl;
import unnamed.txt;
import unnamed.AvatarKit;

public final class CreateAvatarRequest extends tvv implements CreateAvatarRequestOrBuilder {
    public static final int KIT_FIELD_NUMBER = 1;
    public static final CreateAvatarRequest DEFAULT_INSTANCE;
    public static volatile txt PARSER;
    public AvatarKit kit_;

    @Override
    public final boolean hasKit() {
        return this.kit_ != null;
    }

    @Override
    public final AvatarKit getKit() {
        return this.kit_ == null ? AvatarKit.DEFAULT_INSTANCE : this.kit_;
    }

    final void setKit(AvatarKit kit) {
        if (kit == null) {
            throw new NullPointerException();
        }
        this.kit_ = kit;
    }

    final void setKitFromBuilder(tvw builder) {
        AvatarKit kit = (AvatarKit)((txl)builder).build();
        this.kit_ = kit;
    }

    final void mergeKit(AvatarKit kit) {
        if (kit == null) {
            throw new NullPointerException();
        }
        if (this.kit_ != null && this.kit_ != AvatarKit.DEFAULT_INSTANCE) {
            kit = (AvatarKit)(((tvw)((tvw)AvatarKit.DEFAULT_INSTANCE.createBuilder(this.kit_)).mergeFrom(kit)).buildPartial());
        }
        this.kit_ = kit;
    }

    final void clearKit() {
        this.kit_ = null;
    }

    public static CreateAvatarRequest parseFrom(ByteBuffer byteBuffer) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateAvatarRequest parseFrom(ByteBuffer byteBuffer, tvj registry) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CreateAvatarRequest parseFrom(tuj byteString) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateAvatarRequest parseFrom(tuj byteString, tvj registry) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static CreateAvatarRequest parseFrom(byte[] bytes) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateAvatarRequest parseFrom(byte[] bytes, tvj registry) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CreateAvatarRequest parseFrom(InputStream inputStream) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAvatarRequest parseFrom(InputStream inputStream, tvj registry) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CreateAvatarRequest parseDelimitedFrom(InputStream inputStream) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAvatarRequest parseDelimitedFrom(InputStream inputStream, tvj registry) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CreateAvatarRequest parseFrom(tut codedInput) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CreateAvatarRequest parseFrom(tut codedInput, tvj registry) {
        return (CreateAvatarRequest)CreateAvatarRequest.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static CreateAvatarRequest$Builder newBuilder() {
        return (CreateAvatarRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAvatarRequest$Builder newBuilder(CreateAvatarRequest prototype) {
        return (CreateAvatarRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"kit_"};
                return tvv.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objectArray);
            }
            case 3: {
                return new CreateAvatarRequest();
            }
            case 4: {
                return new CreateAvatarRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAvatarRequest.class) {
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

    public static CreateAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CreateAvatarRequest() {
    }

    static {
        CreateAvatarRequest createAvatarRequest;
        DEFAULT_INSTANCE = createAvatarRequest = new CreateAvatarRequest();
        tvv.registerDefaultInstance(CreateAvatarRequest.class, createAvatarRequest);
    }
}
