package com.google.daydream.social.proto.v1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.tub;
import unnamed.tuj;
import unnamed.tut;
import unnamed.tvj;
import unnamed.tvv;
import unnamed.tvw;
import unnamed.tvz;
import unnamed.ProtobufList;
import unnamed.txl;
import unnamed.txt;
import unnamed.UserProfile;
import unnamed.UserProfileOrBuilder;

public final class GetPartyMembersResponse extends tvv implements GetPartyMembersResponseOrBuilder {
    public static final GetPartyMembersResponse DEFAULT_INSTANCE;
    public static final int MEMBER_PROFILE_FIELD_NUMBER = 1;
    public static volatile txt PARSER = null;
    public ProtobufList memberProfile_;

    static {
        GetPartyMembersResponse getPartyMembersResponse = new GetPartyMembersResponse();
        DEFAULT_INSTANCE = getPartyMembersResponse;
        tvv.registerDefaultInstance(GetPartyMembersResponse.class, getPartyMembersResponse);
    }

    private GetPartyMembersResponse() {
        this.memberProfile_ = emptyProtobufList();
    }

    @Override
    public final List getMemberProfileList() {
        return this.memberProfile_;
    }

    public final List getMemberProfileOrBuilderList() {
        return this.memberProfile_;
    }

    @Override
    public final int getMemberProfileCount() {
        return this.memberProfile_.size();
    }

    @Override
    public final UserProfile getMemberProfile(int i) {
        return (UserProfile) this.memberProfile_.get(i);
    }

    public final UserProfileOrBuilder getMemberProfileOrBuilder(int i) {
        return (UserProfileOrBuilder) this.memberProfile_.get(i);
    }

    private final void ensureMemberProfileIsMutable() {
        if (!this.memberProfile_.isModifiable()) {
            this.memberProfile_ = tvv.mutableCopy(this.memberProfile_);
        }
    }

    final void setMemberProfile(int i, UserProfile value) {
        if (value != null) {
            ensureMemberProfileIsMutable();
            this.memberProfile_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    final void setMemberProfile$514KOORFDKNMERRFCTM6ABRME8NN6RR3D5GMOBRGE9NN8RPFALPMASIGE9NMCQBCCKI44TB9DHI6ASHR55B0____0(int i, tvw builderForValue) {
        ensureMemberProfileIsMutable();
        this.memberProfile_.set(i, (UserProfile) ((tvv) ((txl) builderForValue).build()));
    }

    final void addMemberProfile(UserProfile value) {
        if (value != null) {
            ensureMemberProfileIsMutable();
            this.memberProfile_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    final void addMemberProfile(int i, UserProfile value) {
        if (value != null) {
            ensureMemberProfileIsMutable();
            this.memberProfile_.add(i, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addMemberProfile$51666RRD5TJMURR7DHIIUTJI5TPMUOR9C5M2US3IDTQ6UBQLEDIN4K3IDTJ6IR354H17AQBCCHIN4EP9AO______0(tvw builderForValue) {
        ensureMemberProfileIsMutable();
        this.memberProfile_.add((UserProfile) ((tvv) ((txl) builderForValue).build()));
    }

    final void addMemberProfile$514KOORFDKNMERRFCTM6ABRME8NN6RR3D5GMOBRGE9NN8RPFALPMASIGE9NMCQBCCKI44TB9DHI6ASHR55B0____0(int i, tvw builderForValue) {
        ensureMemberProfileIsMutable();
        this.memberProfile_.add(i, (UserProfile) ((tvv) ((txl) builderForValue).build()));
    }

    final void addAllMemberProfile(Iterable iterable) {
        ensureMemberProfileIsMutable();
        AbstractMessageLite.addAll(iterable, this.memberProfile_);
    }

    final void clearMemberProfile() {
        this.memberProfile_ = emptyProtobufList();
    }

    final void removeMemberProfile(int i) {
        ensureMemberProfileIsMutable();
        this.memberProfile_.remove(i);
    }

    public static GetPartyMembersResponse parseFrom(ByteBuffer byteBuffer) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPartyMembersResponse parseFrom(ByteBuffer byteBuffer, tvj extensionRegistry) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetPartyMembersResponse parseFrom(tuj bytes) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPartyMembersResponse parseFrom(tuj bytes, tvj extensionRegistry) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetPartyMembersResponse parseFrom(byte[] data) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPartyMembersResponse parseFrom(byte[] data, tvj extensionRegistry) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPartyMembersResponse parseFrom(InputStream inputStream) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPartyMembersResponse parseFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPartyMembersResponse parseDelimitedFrom(InputStream inputStream) {
        return (GetPartyMembersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPartyMembersResponse parseDelimitedFrom(InputStream inputStream, tvj extensionRegistry) {
        return (GetPartyMembersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPartyMembersResponse parseFrom(tut input) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPartyMembersResponse parseFrom(tut input, tvj extensionRegistry) {
        return (GetPartyMembersResponse) tvv.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPartyMembersResponse$Builder newBuilder() {
        return ((GetPartyMembersResponse$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GetPartyMembersResponse$Builder newBuilder(GetPartyMembersResponse getPartyMembersResponse) {
        return ((GetPartyMembersResponse$Builder) DEFAULT_INSTANCE.createBuilder(getPartyMembersResponse));
    }

    @Override
    protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
        txt parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"memberProfile_", UserProfile.class});
            case 3:
                return new GetPartyMembersResponse();
            case 4:
                return new GetPartyMembersResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                txt cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GetPartyMembersResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new tub(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetPartyMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static txt parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
