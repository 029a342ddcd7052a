package com.google.daydream.social.proto.v1;

import unnamed.vva;
import unnamed.vxg;
import unnamed.vxh;
import unnamed.vxj;
import unnamed.vye;
import unnamed.wmu;

/**
 * Holds the six call descriptors of the party service and the factories for the three client stub
 * kinds. All members are static, and the private constructor blocks instances.
 */
public final class DaydreamPartyServiceGrpc {

    private DaydreamPartyServiceGrpc() {}

    /**
     * Each descriptor name below is built from this name plus the method name. Changing it changes
     * the name every call is sent and matched under.
     */
    public static final String SERVICE_NAME =
            "google.internal.daydream.social.v1.DaydreamPartyService";

    /**
     * Cache for the Matchmake descriptor. Being volatile, a thread that reads it as non-null also
     * sees the fully built value.
     */
    public static volatile vxg getMatchmakeMethod;

    /**
     * Builds the Matchmake descriptor once, with double-checked locking. The first read skips the
     * lock once the cache is set. The second read, under the lock, keeps two racing threads from
     * both building one. Every caller gets the same instance.
     */
    public static vxg getMatchmakeMethod() {
        vxg getMatchmakeMethod = DaydreamPartyServiceGrpc.getMatchmakeMethod;
        if (getMatchmakeMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getMatchmakeMethod = DaydreamPartyServiceGrpc.getMatchmakeMethod;
                if (getMatchmakeMethod == null) {
                    vxh builder = new vxh();
                    // The request and response fields start cleared and are set again below, after
                    // the name and call kind.
                    builder.a = null;
                    builder.b = null;
                    // One request, one response.
                    builder.c = vxj.UNARY;
                    builder.d = vxg.a(SERVICE_NAME, "Matchmake");
                    builder.h = true;
                    builder.a = wmu.a(MatchmakeRequest.getDefaultInstance());
                    builder.b = wmu.a(MatchmakeResponse.getDefaultInstance());
                    // The shared field is written only after the builder has produced the finished
                    // value.
                    DaydreamPartyServiceGrpc.getMatchmakeMethod = getMatchmakeMethod = builder.a();
                }
            }
        }
        return getMatchmakeMethod;
    }

    public static volatile vxg getLeavePartyMethod;

    /**
     * Same lazy, locked pattern as the Matchmake getter, for LeaveParty.
     */
    public static vxg getLeavePartyMethod() {
        vxg getLeavePartyMethod = DaydreamPartyServiceGrpc.getLeavePartyMethod;
        if (getLeavePartyMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getLeavePartyMethod = DaydreamPartyServiceGrpc.getLeavePartyMethod;
                if (getLeavePartyMethod == null) {
                    vxh builder = new vxh();
                    builder.a = null;
                    builder.b = null;
                    builder.c = vxj.UNARY;
                    builder.d = vxg.a(SERVICE_NAME, "LeaveParty");
                    builder.h = true;
                    builder.a = wmu.a(LeavePartyRequest.getDefaultInstance());
                    builder.b = wmu.a(LeavePartyResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getLeavePartyMethod = getLeavePartyMethod = builder.a();
                }
            }
        }
        return getLeavePartyMethod;
    }

    public static volatile vxg getRegisterAppConfigMethod;

    /**
     * Same lazy, locked pattern, for RegisterAppConfig.
     */
    public static vxg getRegisterAppConfigMethod() {
        vxg getRegisterAppConfigMethod =
                DaydreamPartyServiceGrpc.getRegisterAppConfigMethod;
        if (getRegisterAppConfigMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getRegisterAppConfigMethod = DaydreamPartyServiceGrpc.getRegisterAppConfigMethod;
                if (getRegisterAppConfigMethod == null) {
                    vxh builder = new vxh();
                    builder.a = null;
                    builder.b = null;
                    builder.c = vxj.UNARY;
                    builder.d = vxg.a(SERVICE_NAME, "RegisterAppConfig");
                    builder.h = true;
                    builder.a = wmu.a(RegisterAppConfigRequest.getDefaultInstance());
                    builder.b = wmu.a(RegisterAppConfigResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getRegisterAppConfigMethod =
                            getRegisterAppConfigMethod = builder.a();
                }
            }
        }
        return getRegisterAppConfigMethod;
    }

    public static volatile vxg getGetPartyMembersMethod;

    /**
     * Same lazy, locked pattern, for GetPartyMembers.
     */
    public static vxg getGetPartyMembersMethod() {
        vxg getGetPartyMembersMethod =
                DaydreamPartyServiceGrpc.getGetPartyMembersMethod;
        if (getGetPartyMembersMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getGetPartyMembersMethod = DaydreamPartyServiceGrpc.getGetPartyMembersMethod;
                if (getGetPartyMembersMethod == null) {
                    vxh builder = new vxh();
                    builder.a = null;
                    builder.b = null;
                    builder.c = vxj.UNARY;
                    builder.d = vxg.a(SERVICE_NAME, "GetPartyMembers");
                    builder.h = true;
                    builder.a = wmu.a(GetPartyMembersRequest.getDefaultInstance());
                    builder.b = wmu.a(GetPartyMembersResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getGetPartyMembersMethod =
                            getGetPartyMembersMethod = builder.a();
                }
            }
        }
        return getGetPartyMembersMethod;
    }

    public static volatile vxg getCreatePrivatePartyMethod;

    /**
     * Same lazy, locked pattern, for CreatePrivateParty.
     */
    public static vxg getCreatePrivatePartyMethod() {
        vxg getCreatePrivatePartyMethod =
                DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod;
        if (getCreatePrivatePartyMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getCreatePrivatePartyMethod = DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod;
                if (getCreatePrivatePartyMethod == null) {
                    vxh builder = new vxh();
                    builder.a = null;
                    builder.b = null;
                    builder.c = vxj.UNARY;
                    builder.d = vxg.a(SERVICE_NAME, "CreatePrivateParty");
                    builder.h = true;
                    builder.a = wmu.a(CreatePrivatePartyRequest.getDefaultInstance());
                    builder.b = wmu.a(CreatePrivatePartyResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod =
                            getCreatePrivatePartyMethod = builder.a();
                }
            }
        }
        return getCreatePrivatePartyMethod;
    }

    public static volatile vxg getJoinPartyMethod;

    /**
     * Same lazy, locked pattern, for JoinParty.
     */
    public static vxg getJoinPartyMethod() {
        vxg getJoinPartyMethod = DaydreamPartyServiceGrpc.getJoinPartyMethod;
        if (getJoinPartyMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getJoinPartyMethod = DaydreamPartyServiceGrpc.getJoinPartyMethod;
                if (getJoinPartyMethod == null) {
                    vxh builder = new vxh();
                    builder.a = null;
                    builder.b = null;
                    builder.c = vxj.UNARY;
                    builder.d = vxg.a(SERVICE_NAME, "JoinParty");
                    builder.h = true;
                    builder.a = wmu.a(JoinPartyRequest.getDefaultInstance());
                    builder.b = wmu.a(JoinPartyResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getJoinPartyMethod = getJoinPartyMethod = builder.a();
                }
            }
        }
        return getJoinPartyMethod;
    }

    /**
     * The returned stub's calls give their outcome to an observer.
     */
    public static DaydreamPartyServiceGrpc$DaydreamPartyServiceStub newStub(vva channel) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(channel);
    }

    /**
     * The returned stub's calls wait on the calling thread for the response.
     */
    public static DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub newBlockingStub(vva channel) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub(channel);
    }

    /**
     * The returned stub's calls return at once with a pending result.
     */
    public static DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub newFutureStub(vva channel) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(channel);
    }

    /**
     * Dispatch ids for the handler switch. They must stay distinct and match its cases, or a call
     * reaches the wrong method or the assertion.
     */
    public static final int METHODID_MATCHMAKE = 0;
    public static final int METHODID_LEAVE_PARTY = 1;
    public static final int METHODID_REGISTER_APP_CONFIG = 2;
    public static final int METHODID_GET_PARTY_MEMBERS = 3;
    public static final int METHODID_CREATE_PRIVATE_PARTY = 4;
    public static final int METHODID_JOIN_PARTY = 5;

    public static volatile vye serviceDescriptor;

    /**
     * Builds the service description once, with the same double-checked pattern. It pulls in all
     * six descriptors, so its first call also creates each of them, and a new method has to be
     * added here too. The nested getters lock the same class monitor, which Java lets the holding
     * thread re-enter.
     */
    public static vye getServiceDescriptor() {
        vye getServiceDescriptor = serviceDescriptor;
        if (getServiceDescriptor == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getServiceDescriptor = serviceDescriptor;
                if (getServiceDescriptor == null) {
                    serviceDescriptor =
                            getServiceDescriptor =
                                    vye.a(SERVICE_NAME)
                                            .a(getMatchmakeMethod())
                                            .a(getLeavePartyMethod())
                                            .a(getRegisterAppConfigMethod())
                                            .a(getGetPartyMembersMethod())
                                            .a(getCreatePrivatePartyMethod())
                                            .a(getJoinPartyMethod())
                                            .a();
                }
            }
        }
        return getServiceDescriptor;
    }
}
