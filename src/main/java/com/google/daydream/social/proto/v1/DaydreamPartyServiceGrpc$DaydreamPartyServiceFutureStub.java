/*
 * Client for the same six calls as the blocking stub. Each method builds a fresh call from the
 * channel with this stub's CallOptions and the method descriptor from DaydreamPartyServiceGrpc,
 * then passes it with the request to ClientCalls.futureUnaryCall. The returned ListenableFuture is
 * raw, so callers cast its value to the matching response class, for example MatchmakeResponse for
 * matchmake. The first use of any method builds its descriptor once inside
 * DaydreamPartyServiceGrpc.
 */
package com.google.daydream.social.proto.v1;

import unnamed.ListenableFuture;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.AbstractStub;
import unnamed.ClientCalls;

/**
 * Client stub whose calls return at once with a pending result of type ListenableFuture instead of waiting.
 */
public final class DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub extends
        AbstractStub {
    /**
     * Package-private; outside code gets instances from DaydreamPartyServiceGrpc.newFutureStub.
     */
    DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(Channel channel) {
        super(channel);
    }

    private DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(Channel channel,
            CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * Lets the base stub produce a copy of this same type when call options change; the
     * two-argument constructor is private, so this is the only way to reach it.
     */
    @Override
    protected final DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub build(Channel channel,
            CallOptions callOptions) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(channel, callOptions);
    }

    public final ListenableFuture
    matchmake(MatchmakeRequest request) {
        // A new call object is made on every invocation, so one stub can have many requests
        // pending at once, each with its own future.
        return ClientCalls.futureUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getMatchmakeMethod(), getCallOptions()), request);
    }

    public final ListenableFuture
    leaveParty(LeavePartyRequest request) {
        return ClientCalls.futureUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getLeavePartyMethod(), getCallOptions()), request);
    }

    public final ListenableFuture registerAppConfig(
            RegisterAppConfigRequest request) {
        return ClientCalls.futureUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), getCallOptions()), request);
    }

    public final ListenableFuture getPartyMembers(
            GetPartyMembersRequest request) {
        return ClientCalls.futureUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), getCallOptions()), request);
    }

    public final ListenableFuture createPrivateParty(
            CreatePrivatePartyRequest request) {
        return ClientCalls.futureUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), getCallOptions()), request);
    }

    public final ListenableFuture
    joinParty(JoinPartyRequest request) {
        return ClientCalls.futureUnaryCall(
                getChannel().newCall(DaydreamPartyServiceGrpc.getJoinPartyMethod(), getCallOptions()), request);
    }
}
