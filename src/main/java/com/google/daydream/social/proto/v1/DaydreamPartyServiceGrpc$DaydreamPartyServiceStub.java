package com.google.daydream.social.proto.v1;

import unnamed.vuy;
import unnamed.vva;
import unnamed.wmw;
import unnamed.wmy;
import unnamed.wnh;

/**
 * Asynchronous client stub. Methods return nothing, and each call's outcome goes to the observer
 * passed in.
 */
public final class DaydreamPartyServiceGrpc$DaydreamPartyServiceStub extends
        wmw {
    DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(vva channel) {
        super(channel);
    }

    private DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(vva channel,
            vuy callOptions) {
        super(channel, callOptions);
    }

    /**
     * Changing options yields a new stub; this one stays as it was.
     */
    @Override
    protected final DaydreamPartyServiceGrpc$DaydreamPartyServiceStub build(vva channel,
            vuy callOptions) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(channel, callOptions);
    }

    /**
     * Each invocation gets a fresh call from the channel with this stub's options. The other
     * methods follow the same shape.
     */
    public final void matchmake(MatchmakeRequest request,
            wnh responseObserver) {
        wmy.a(getChannel().a(DaydreamPartyServiceGrpc.getMatchmakeMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void leaveParty(LeavePartyRequest request,
            wnh responseObserver) {
        wmy.a(getChannel().a(DaydreamPartyServiceGrpc.getLeavePartyMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void registerAppConfig(RegisterAppConfigRequest request,
            wnh responseObserver) {
        wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void getPartyMembers(GetPartyMembersRequest request,
            wnh responseObserver) {
        wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void createPrivateParty(CreatePrivatePartyRequest request,
            wnh responseObserver) {
        wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), getCallOptions()),
                request, responseObserver);
    }

    public final void joinParty(JoinPartyRequest request,
            wnh responseObserver) {
        wmy.a(
                getChannel().a(DaydreamPartyServiceGrpc.getJoinPartyMethod(), getCallOptions()),
                request, responseObserver);
    }
}
