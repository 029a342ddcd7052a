/*
 * Client that makes each of the six party-service calls and waits on the calling thread for the
 * single reply. Every public method hands the channel, the cached method descriptor from
 * DaydreamPartyServiceGrpc and this stub's CallOptions to ClientCalls.blockingUnaryCall, then
 * casts the untyped result to that method's response class. Outside code gets instances from
 * DaydreamPartyServiceGrpc.newBlockingStub, and copies with other options come through build.
 */
package com.google.daydream.social.proto.v1;

import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.AbstractStub;
import unnamed.ClientCalls;

public final class DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub extends
        AbstractStub {
    /**
     * Package-private, so code outside this package must go through
     * DaydreamPartyServiceGrpc.newBlockingStub to get a stub.
     */
    DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub(Channel channel) {
        super(channel);
    }

    private DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub(Channel channel,
            CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * Called by the base stub when a variant with changed call options is wanted; returning this
     * concrete type keeps the typed methods below available on the copy.
     */
    @Override
    protected final DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub build(Channel channel,
            CallOptions callOptions) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub(channel, callOptions);
    }

    public final MatchmakeResponse matchmake(MatchmakeRequest request) {
        // The cast holds because the response marshaller of getMatchmakeMethod is built from
        // MatchmakeResponse, so the decoded reply has that class; the same pairing backs each cast
        // below.
        return (MatchmakeResponse) ClientCalls.blockingUnaryCall(
                getChannel(), DaydreamPartyServiceGrpc.getMatchmakeMethod(), getCallOptions(), request);
    }

    public final LeavePartyResponse leaveParty(LeavePartyRequest request) {
        return (LeavePartyResponse) ClientCalls.blockingUnaryCall(
                getChannel(), DaydreamPartyServiceGrpc.getLeavePartyMethod(), getCallOptions(), request);
    }

    public final RegisterAppConfigResponse registerAppConfig(
            RegisterAppConfigRequest request) {
        return (RegisterAppConfigResponse) ClientCalls.blockingUnaryCall(
                getChannel(), DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), getCallOptions(), request);
    }

    public final GetPartyMembersResponse getPartyMembers(GetPartyMembersRequest request) {
        return (GetPartyMembersResponse) ClientCalls.blockingUnaryCall(
                getChannel(), DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), getCallOptions(), request);
    }

    public final CreatePrivatePartyResponse createPrivateParty(
            CreatePrivatePartyRequest request) {
        return (CreatePrivatePartyResponse) ClientCalls.blockingUnaryCall(
                getChannel(), DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), getCallOptions(), request);
    }

    public final JoinPartyResponse joinParty(JoinPartyRequest request) {
        return (JoinPartyResponse) ClientCalls.blockingUnaryCall(
                getChannel(), DaydreamPartyServiceGrpc.getJoinPartyMethod(), getCallOptions(), request);
    }
}
