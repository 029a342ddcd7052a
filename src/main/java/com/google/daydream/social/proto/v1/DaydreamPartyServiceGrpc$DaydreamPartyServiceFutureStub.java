package com.google.daydream.social.proto.v1;

import unnamed.trh;
import unnamed.vuy;
import unnamed.vva;
import unnamed.wmw;
import unnamed.wmy;

/**
 * Client stub whose calls return at once with a pending result of type trh instead of waiting.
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
    public final trh
    matchmake(MatchmakeRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getMatchmakeMethod(), getCallOptions()), request);
    }

    public final trh
    leaveParty(LeavePartyRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getLeavePartyMethod(), getCallOptions()), request);
    }

    public final trh registerAppConfig(
            RegisterAppConfigRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), getCallOptions()), request);
    }

    public final trh getPartyMembers(
            GetPartyMembersRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), getCallOptions()), request);
    }

    public final trh createPrivateParty(
            CreatePrivatePartyRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), getCallOptions()), request);
    }

    public final trh
    joinParty(JoinPartyRequest request) {
        return wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getJoinPartyMethod(), getCallOptions()), request);
    }
}
