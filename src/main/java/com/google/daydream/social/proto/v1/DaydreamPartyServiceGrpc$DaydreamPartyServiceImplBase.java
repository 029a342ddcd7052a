package com.google.daydream.social.proto.v1;

import unnamed.vyb;
import unnamed.wck;
import unnamed.wnh;

/**
 * Server-side base. Unless overridden, each method passes only its own descriptor and the observer
 * to wck.a and ignores the request. Subclasses override the methods they serve.
 */
public class DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase {

    public void matchmake(MatchmakeRequest request,
            wnh responseObserver) {
        wck.a(DaydreamPartyServiceGrpc.getMatchmakeMethod(), responseObserver);
    }

    public void leaveParty(LeavePartyRequest request,
            wnh responseObserver) {
        wck.a(DaydreamPartyServiceGrpc.getLeavePartyMethod(), responseObserver);
    }

    public void registerAppConfig(RegisterAppConfigRequest request,
            wnh responseObserver) {
        wck.a(DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), responseObserver);
    }

    public void getPartyMembers(GetPartyMembersRequest request,
            wnh responseObserver) {
        wck.a(DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), responseObserver);
    }

    public void createPrivateParty(CreatePrivatePartyRequest request,
            wnh responseObserver) {
        wck.a(DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), responseObserver);
    }

    public void joinParty(JoinPartyRequest request,
            wnh responseObserver) {
        wck.a(DaydreamPartyServiceGrpc.getJoinPartyMethod(), responseObserver);
    }

    /**
     * Registers all six methods under the service description. Each descriptor is paired with a
     * handler tagged with that same method's id. A mismatched pair would route requests to the
     * wrong method and fail on its cast. The handlers call back into this object, so a subclass's
     * overrides are what run. Being final, the binding itself cannot be changed by a subclass.
     */
    public final vyb bindService() {
        return vyb.a(DaydreamPartyServiceGrpc.getServiceDescriptor())
                .a(
                        DaydreamPartyServiceGrpc.getMatchmakeMethod(),
                        wck.a(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_MATCHMAKE)))
                .a(
                        DaydreamPartyServiceGrpc.getLeavePartyMethod(),
                        wck.a(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_LEAVE_PARTY)))
                .a(
                        DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(),
                        wck.a(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_REGISTER_APP_CONFIG)))
                .a(
                        DaydreamPartyServiceGrpc.getGetPartyMembersMethod(),
                        wck.a(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_GET_PARTY_MEMBERS)))
                .a(
                        DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(),
                        wck.a(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_CREATE_PRIVATE_PARTY)))
                .a(
                        DaydreamPartyServiceGrpc.getJoinPartyMethod(),
                        wck.a(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_JOIN_PARTY)))
                .a();
    }
}
