package com.google.daydream.social.proto.v1;

import unnamed.ListenableFuture;
import unnamed.vuy;
import unnamed.vva;
import unnamed.wmw;
import unnamed.wmy;

/**
 * Client stub whose calls return at once with a pending result of type ListenableFuture instead of waiting.
 */
public final class DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub extends
        wmw {
    DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(vva channel) {
        super(channel);
    }

    private DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(vva channel,
            vuy callOptions) {
        super(channel, callOptions);
    }

    /**
     * Same copy-on-change as the blocking stub: new options live in a new instance.
     */
    @Override
    protected final DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub build(vva channel,
            vuy callOptions) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(channel, callOptions);
    }

    /**
     * Each invocation asks the channel for a call with this stub's current options, then sends the
     * one request. The other methods follow the same shape.
     */
    public final ListenableFuture
    matchmake(MatchmakeRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getMatchmakeMethod(), getCallOptions()), request);
    }

    public final ListenableFuture
    leaveParty(LeavePartyRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getLeavePartyMethod(), getCallOptions()), request);
    }

    public final ListenableFuture registerAppConfig(
            RegisterAppConfigRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), getCallOptions()), request);
    }

    public final ListenableFuture getPartyMembers(
            GetPartyMembersRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), getCallOptions()), request);
    }

    public final ListenableFuture createPrivateParty(
            CreatePrivatePartyRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), getCallOptions()), request);
    }

    public final ListenableFuture
    joinParty(JoinPartyRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getJoinPartyMethod(), getCallOptions()), request);
    }
}
