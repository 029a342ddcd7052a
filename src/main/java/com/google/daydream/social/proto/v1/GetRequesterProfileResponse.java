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
import unnamed.UserProfile;

public final class GetRequesterProfileResponse extends tvv implements GetRequesterProfileResponseOrBuilder {
    public static final GetRequesterProfileResponse DEFAULT_INSTANCE;
    public static final int PROFILE_FIELD_NUMBER = 1;
    public static volatile txt PARSER;
    public UserProfile profile_;

    static {
        GetRequesterProfileResponse getRequesterProfileResponse = new GetRequesterProfileResponse();
        DEFAULT_INSTANCE = getRequesterProfileResponse;
        tvv.registerDefaultInstance(GetRequesterProfileResponse.class, getRequesterProfileResponse);
    }

    private GetRequesterProfileResponse() {
    }

    @Override // com.google.daydream.social.proto.v1.GetRequesterProfileResponseOrBuilder
    public final boolean hasProfile() {
        return this.profile_ != null;
    }

    @Override // com.google.daydream.social.proto.v1.GetRequesterProfileResponseOrBuilder
    public final UserProfile getProfile() {
        UserProfile profile = this.profile_;
        return profile == null ? UserProfile.DEFAULT_INSTANCE : profile;
    }

    final void setProfile(UserProfile profile) {
        if (profile != null) {
            this.profile_ = profile;
            return;
        }
        throw new NullPointerException();
    }

    final void setProfileFromBuilder(tvw builderForValue) {
        this.profile_ = (UserProfile) ((txl) builderForValue).build();
    }

    final void mergeProfile(UserProfile profile) {
        if (profile != null) {
            UserProfile current = this.profile_;
            if (current == null || current == UserProfile.DEFAULT_INSTANCE) {
                this.profile_ = profile;
                return;
            } else {
                this.profile_ = (UserProfile) ((txl) ((tvw) UserProfile.DEFAULT_INSTANCE.createBuilder(current)).mergeFrom(profile)).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    final void clearProfile() {
        this.profile_ = null;
    }

    public static GetRequesterProfileResponse parseFrom(ByteBuffer byteBuffer) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRequesterProfileResponse parseFrom(ByteBuffer byteBuffer, tvj extensionRegistry) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetRequesterProfileResponse parseFrom(tuj data) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRequesterProfileResponse parseFrom(tuj data, tvj extensionRegistry) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRequesterProfileResponse parseFrom(byte[] data) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRequesterProfileResponse parseFrom(byte[] data, tvj extensionRegistry) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRequesterProfileResponse parseFrom(InputStream inputStream) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRequesterProfileResponse parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRequesterProfileResponse parseDelimitedFrom(InputStream inputStream) {
        return (GetRequesterProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRequesterProfileResponse parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetRequesterProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetRequesterProfileResponse parseFrom(tut input) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRequesterProfileResponse parseFrom(tut input, tvj extensionRegistry) {
        return (GetRequesterProfileResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRequesterProfileResponse$Builder newBuilder() {
        return (GetRequesterProfileResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRequesterProfileResponse$Builder newBuilder(GetRequesterProfileResponse getRequesterProfileResponse) {
        return (GetRequesterProfileResponse$Builder) DEFAULT_INSTANCE.createBuilder(getRequesterProfileResponse);
    }

    @Override // unnamed.tvv
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return tvv.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"profile_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetRequesterProfileResponse();
            case NEW_BUILDER:
                return new GetRequesterProfileResponse$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                txt parser = PARSER;
                if (parser == null) {
                    synchronized (GetRequesterProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new tub(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetRequesterProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
