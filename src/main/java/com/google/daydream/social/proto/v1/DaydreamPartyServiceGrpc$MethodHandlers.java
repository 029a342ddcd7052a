/*
 * Adapter the server calls for each request. bindService creates one per service method, holding
 * the service object and a method id, and invoke switches on that id to cast the request and call
 * the matching handler on the service. Only the request-and-observer overload has cases.
 */
package com.google.daydream.social.proto.v1;

import unnamed.UnaryMethod;
import unnamed.StreamingRequestMethod;
import unnamed.StreamObserver;

final class DaydreamPartyServiceGrpc$MethodHandlers implements
        UnaryMethod,
        StreamingRequestMethod {
    /**
     * Shared service object; the six handlers created in one bindService call all refer to the
     * same instance.
     */
    public final DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, from 0 to 5, fixed at construction.
     */
    public final int methodId;

    DaydreamPartyServiceGrpc$MethodHandlers(DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase serviceImpl,
            int methodId) {
        this.serviceImpl = serviceImpl;
        this.methodId = methodId;
    }

    public final void invoke(Object request, StreamObserver responseObserver) {
        switch (methodId) {
            case DaydreamPartyServiceGrpc.METHODID_MATCHMAKE:
                // The cast holds because bindService pairs this id with getMatchmakeMethod, whose
                // request marshaller decodes a MatchmakeRequest.
                serviceImpl.matchmake((MatchmakeRequest) request, responseObserver);
                break;
            case DaydreamPartyServiceGrpc.METHODID_LEAVE_PARTY:
                serviceImpl.leaveParty((LeavePartyRequest) request, responseObserver);
                break;
            case DaydreamPartyServiceGrpc.METHODID_REGISTER_APP_CONFIG:
                serviceImpl.registerAppConfig((RegisterAppConfigRequest) request, responseObserver);
                break;
            case DaydreamPartyServiceGrpc.METHODID_GET_PARTY_MEMBERS:
                serviceImpl.getPartyMembers((GetPartyMembersRequest) request, responseObserver);
                break;
            case DaydreamPartyServiceGrpc.METHODID_CREATE_PRIVATE_PARTY:
                serviceImpl.createPrivateParty((CreatePrivatePartyRequest) request, responseObserver);
                break;
            case DaydreamPartyServiceGrpc.METHODID_JOIN_PARTY:
                serviceImpl.joinParty((JoinPartyRequest) request, responseObserver);
                break;
            default:
                // Reached only for an id matching no constant, such as 6; bindService never passes
                // one.
                throw new AssertionError();
        }
    }

    // All methods of this service are unary; no streaming handler exists.
    public final StreamObserver invoke(StreamObserver responseObserver) {
        switch (methodId) {
            default:
                throw new AssertionError();
        }
    }
}
