/*
 * Asynchronous client: each method starts a call and returns at once, and the reply or failure
 * reaches the StreamObserver the caller passes in. Every method creates a new call from the
 * channel using the descriptor from DaydreamPartyServiceGrpc and this stub's CallOptions, then
 * hands it with the request and observer to ClientCalls.asyncUnaryCall. Outside code gets
 * instances from DaydreamPartyServiceGrpc.newStub.
 */
package com.google.daydream.social.proto.v1;

import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.AbstractStub;
import unnamed.ClientCalls;
import unnamed.StreamObserver;

public final class DaydreamPartyServiceGrpc$DaydreamPartyServiceStub extends
        AbstractStub {
    /**
     * Package-private; the two-argument form is private and used only by build.
     */
    DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(Channel channel) {
        super(channel);
    }

    private DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(Channel channel,
            CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * Lets the base stub make a copy of this same type carrying changed call options, keeping the
     * typed methods available on the copy.
     */
    @Override
    protected final DaydreamPartyServiceGrpc$DaydreamPartyServiceStub build(Channel channel,
            CallOptions callOptions) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(channel, callOptions);
    }

    public final void matchmake(MatchmakeRequest request,
            StreamObserver responseObserver) {
        // The method returns void, so the observer is the only way the result or an error comes
        // back; it is raw, so callbacks receive an Object the caller casts to MatchmakeResponse.
        ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamPartyServiceGrpc.getMatchmakeMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void leaveParty(LeavePartyRequest request,
            StreamObserver responseObserver) {
        ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamPartyServiceGrpc.getLeavePartyMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void registerAppConfig(RegisterAppConfigRequest request,
            StreamObserver responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void getPartyMembers(GetPartyMembersRequest request,
            StreamObserver responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void createPrivateParty(CreatePrivatePartyRequest request,
            StreamObserver responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void joinParty(JoinPartyRequest request,
            StreamObserver responseObserver) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getJoinPartyMethod(), getCallOptions()),
                request, responseObserver);
    }
}
