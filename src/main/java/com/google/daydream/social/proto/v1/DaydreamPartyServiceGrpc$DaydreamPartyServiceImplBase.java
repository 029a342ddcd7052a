/*
 * Server side of the party service: a subclass overrides the handlers it serves and registers the
 * result of bindService with a server. bindService pairs each of the six method descriptors with a
 * unary handler wrapping a DaydreamPartyServiceGrpc$MethodHandlers that holds this object and the
 * method's id. When a request arrives, that handler's invoke switches on the id and calls back
 * into the matching overridable method here. An override answers through the observer it is given,
 * since every handler returns void.
 */
package com.google.daydream.social.proto.v1;

import unnamed.ServerServiceDefinition;
import unnamed.ServerCalls;
import unnamed.StreamObserver;

/**
 * Server-side base. Unless overridden, each method passes only its own descriptor and the observer
 * to ServerCalls.asyncUnimplementedUnaryCall and ignores the request. Subclasses override the methods they serve.
 */
public class DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase {

    /**
     * An override receives a MatchmakeRequest already decoded by the request marshaller of
     * getMatchmakeMethod; the default ignores it.
     */
    public void matchmake(MatchmakeRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(DaydreamPartyServiceGrpc.getMatchmakeMethod(), responseObserver);
    }

    public void leaveParty(LeavePartyRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(DaydreamPartyServiceGrpc.getLeavePartyMethod(), responseObserver);
    }

    public void registerAppConfig(RegisterAppConfigRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(), responseObserver);
    }

    public void getPartyMembers(GetPartyMembersRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(DaydreamPartyServiceGrpc.getGetPartyMembersMethod(), responseObserver);
    }

    public void createPrivateParty(CreatePrivatePartyRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(), responseObserver);
    }

    /**
     * Same default as the other five handlers; a server that overrides none of them still binds,
     * but answers every call as unimplemented.
     */
    public void joinParty(JoinPartyRequest request,
            StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(DaydreamPartyServiceGrpc.getJoinPartyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. A new service method needs an entry here, a
     * new METHODID constant, a matching case in MethodHandlers.invoke and its descriptor in
     * getServiceDescriptor, or requests for it cannot reach a handler.
     */
    public final ServerServiceDefinition bindService() {
        // Each entry gets its own MethodHandlers instance whose id selects the case in invoke; for
        // example METHODID_JOIN_PARTY, which is 5, routes to joinParty. All six instances share
        // this object.
        return ServerServiceDefinition.builder(DaydreamPartyServiceGrpc.getServiceDescriptor())
                .addMethod(
                        DaydreamPartyServiceGrpc.getMatchmakeMethod(),
                        ServerCalls.asyncUnaryCall(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_MATCHMAKE)))
                .addMethod(
                        DaydreamPartyServiceGrpc.getLeavePartyMethod(),
                        ServerCalls.asyncUnaryCall(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_LEAVE_PARTY)))
                .addMethod(
                        DaydreamPartyServiceGrpc.getRegisterAppConfigMethod(),
                        ServerCalls.asyncUnaryCall(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_REGISTER_APP_CONFIG)))
                .addMethod(
                        DaydreamPartyServiceGrpc.getGetPartyMembersMethod(),
                        ServerCalls.asyncUnaryCall(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_GET_PARTY_MEMBERS)))
                .addMethod(
                        DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod(),
                        ServerCalls.asyncUnaryCall(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_CREATE_PRIVATE_PARTY)))
                .addMethod(
                        DaydreamPartyServiceGrpc.getJoinPartyMethod(),
                        ServerCalls.asyncUnaryCall(
                                new DaydreamPartyServiceGrpc$MethodHandlers(
                                        this, DaydreamPartyServiceGrpc.METHODID_JOIN_PARTY)))
                .build();
    }
}
