/*
 * Central registry for the party service: it holds the service name, builds and caches one method
 * descriptor per remote method plus a service descriptor listing all six, and creates the three
 * client stub kinds. Each getter uses double-checked locking over a volatile static field, so the
 * descriptor is built at most once and is read without locking afterwards. Stubs and the server
 * base read descriptors only through these getters, which keeps the call path, request type and
 * response type the same on both sides. The METHODID constants tie bindService's handlers to cases
 * in the MethodHandlers switch.
 */
package com.google.daydream.social.proto.v1;

import unnamed.Channel;
import unnamed.MethodDescriptor;
import unnamed.MethodDescriptorBuilder;
import unnamed.MethodType;
import unnamed.ServiceDescriptor;
import unnamed.Marshaller;

public final class DaydreamPartyServiceGrpc {

    /**
     * Private constructor: the class offers only static members.
     */
    private DaydreamPartyServiceGrpc() {}

    /**
     * Prefix of every full method name; client and server must use the same value, since it forms
     * part of each call path.
     */
    public static final String SERVICE_NAME =
            "google.internal.daydream.social.v1.DaydreamPartyService";

    /**
     * Cache for getMatchmakeMethod(), null until that method first runs; volatile makes the fully
     * built descriptor visible to other threads once assigned. The field can share the getter's
     * name because Java keeps fields and methods apart.
     */
    public static volatile MethodDescriptor getMatchmakeMethod;

    public static MethodDescriptor getMatchmakeMethod() {
        // Reading the volatile field once into a local means the common path does a single
        // volatile read and returns that same value.
        MethodDescriptor getMatchmakeMethod = DaydreamPartyServiceGrpc.getMatchmakeMethod;
        if (getMatchmakeMethod == null) {
            // Two threads can both see null; the class lock lets only one build, and the second
            // check inside makes the other reuse that result instead of building a second
            // descriptor.
            synchronized (DaydreamPartyServiceGrpc.class) {
                getMatchmakeMethod = DaydreamPartyServiceGrpc.getMatchmakeMethod;
                if (getMatchmakeMethod == null) {
                    MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    // UNARY means one request and one response per call, matching the unary
                    // helpers of ClientCalls and ServerCalls used by the stubs and bindService.
                    builder.type = MethodType.UNARY;
                    // Joins the service name and the method name with a slash, giving SERVICE_NAME
                    // + "/Matchmake"; that string is the path the server matches.
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Matchmake");
                    builder.sampledToLocalTracing = true;
                    // The marshallers are built from the default instances of the request and
                    // response messages, and the response type here is what makes the casts in the
                    // blocking stub and MethodHandlers hold.
                    builder.requestMarshaller = Marshaller.of(MatchmakeRequest.getDefaultInstance());
                    builder.responseMarshaller = Marshaller.of(MatchmakeResponse.getDefaultInstance());
                    // The descriptor is published to the volatile field only after every builder
                    // field is set, so readers outside the lock never see a partly built one.
                    DaydreamPartyServiceGrpc.getMatchmakeMethod = getMatchmakeMethod = builder.build();
                }
            }
        }
        return getMatchmakeMethod;
    }

    public static volatile MethodDescriptor getLeavePartyMethod;

    /**
     * Same pattern as getMatchmakeMethod, for the LeaveParty path with LeavePartyRequest and
     * LeavePartyResponse.
     */
    public static MethodDescriptor getLeavePartyMethod() {
        MethodDescriptor getLeavePartyMethod = DaydreamPartyServiceGrpc.getLeavePartyMethod;
        if (getLeavePartyMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getLeavePartyMethod = DaydreamPartyServiceGrpc.getLeavePartyMethod;
                if (getLeavePartyMethod == null) {
                    MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    builder.type = MethodType.UNARY;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveParty");
                    builder.sampledToLocalTracing = true;
                    builder.requestMarshaller = Marshaller.of(LeavePartyRequest.getDefaultInstance());
                    builder.responseMarshaller = Marshaller.of(LeavePartyResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getLeavePartyMethod = getLeavePartyMethod = builder.build();
                }
            }
        }
        return getLeavePartyMethod;
    }

    public static volatile MethodDescriptor getRegisterAppConfigMethod;

    /**
     * Same pattern, for RegisterAppConfig with its own request and response messages.
     */
    public static MethodDescriptor getRegisterAppConfigMethod() {
        MethodDescriptor getRegisterAppConfigMethod =
                DaydreamPartyServiceGrpc.getRegisterAppConfigMethod;
        if (getRegisterAppConfigMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getRegisterAppConfigMethod = DaydreamPartyServiceGrpc.getRegisterAppConfigMethod;
                if (getRegisterAppConfigMethod == null) {
                    MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    builder.type = MethodType.UNARY;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterAppConfig");
                    builder.sampledToLocalTracing = true;
                    builder.requestMarshaller = Marshaller.of(RegisterAppConfigRequest.getDefaultInstance());
                    builder.responseMarshaller = Marshaller.of(RegisterAppConfigResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getRegisterAppConfigMethod =
                            getRegisterAppConfigMethod = builder.build();
                }
            }
        }
        return getRegisterAppConfigMethod;
    }

    public static volatile MethodDescriptor getGetPartyMembersMethod;

    /**
     * Same pattern, for GetPartyMembers; the doubled name comes from prefixing the method name
     * GetPartyMembers with get.
     */
    public static MethodDescriptor getGetPartyMembersMethod() {
        MethodDescriptor getGetPartyMembersMethod =
                DaydreamPartyServiceGrpc.getGetPartyMembersMethod;
        if (getGetPartyMembersMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getGetPartyMembersMethod = DaydreamPartyServiceGrpc.getGetPartyMembersMethod;
                if (getGetPartyMembersMethod == null) {
                    MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    builder.type = MethodType.UNARY;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartyMembers");
                    builder.sampledToLocalTracing = true;
                    builder.requestMarshaller = Marshaller.of(GetPartyMembersRequest.getDefaultInstance());
                    builder.responseMarshaller = Marshaller.of(GetPartyMembersResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getGetPartyMembersMethod =
                            getGetPartyMembersMethod = builder.build();
                }
            }
        }
        return getGetPartyMembersMethod;
    }

    public static volatile MethodDescriptor getCreatePrivatePartyMethod;

    /**
     * Same pattern, for CreatePrivateParty.
     */
    public static MethodDescriptor getCreatePrivatePartyMethod() {
        MethodDescriptor getCreatePrivatePartyMethod =
                DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod;
        if (getCreatePrivatePartyMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getCreatePrivatePartyMethod = DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod;
                if (getCreatePrivatePartyMethod == null) {
                    MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    builder.type = MethodType.UNARY;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePrivateParty");
                    builder.sampledToLocalTracing = true;
                    builder.requestMarshaller = Marshaller.of(CreatePrivatePartyRequest.getDefaultInstance());
                    builder.responseMarshaller = Marshaller.of(CreatePrivatePartyResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getCreatePrivatePartyMethod =
                            getCreatePrivatePartyMethod = builder.build();
                }
            }
        }
        return getCreatePrivatePartyMethod;
    }

    public static volatile MethodDescriptor getJoinPartyMethod;

    /**
     * Same pattern, for JoinParty.
     */
    public static MethodDescriptor getJoinPartyMethod() {
        MethodDescriptor getJoinPartyMethod = DaydreamPartyServiceGrpc.getJoinPartyMethod;
        if (getJoinPartyMethod == null) {
            synchronized (DaydreamPartyServiceGrpc.class) {
                getJoinPartyMethod = DaydreamPartyServiceGrpc.getJoinPartyMethod;
                if (getJoinPartyMethod == null) {
                    MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    builder.type = MethodType.UNARY;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinParty");
                    builder.sampledToLocalTracing = true;
                    builder.requestMarshaller = Marshaller.of(JoinPartyRequest.getDefaultInstance());
                    builder.responseMarshaller = Marshaller.of(JoinPartyResponse.getDefaultInstance());
                    DaydreamPartyServiceGrpc.getJoinPartyMethod = getJoinPartyMethod = builder.build();
                }
            }
        }
        return getJoinPartyMethod;
    }

    /**
     * Each factory returns a new stub bound to the given channel; no call starts until one of the
     * stub's methods runs.
     */
    public static DaydreamPartyServiceGrpc$DaydreamPartyServiceStub newStub(Channel channel) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceStub(channel);
    }

    public static DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub newBlockingStub(Channel channel) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub(channel);
    }

    public static DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub newFutureStub(Channel channel) {
        return new DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub(channel);
    }

    /**
     * These values are used only as switch cases in MethodHandlers.invoke and in bindService, so
     * only their distinctness matters; a new method would take the next free value, 6.
     */
    public static final int METHODID_MATCHMAKE = 0;
    public static final int METHODID_LEAVE_PARTY = 1;
    public static final int METHODID_REGISTER_APP_CONFIG = 2;
    public static final int METHODID_GET_PARTY_MEMBERS = 3;
    public static final int METHODID_CREATE_PRIVATE_PARTY = 4;
    public static final int METHODID_JOIN_PARTY = 5;

    /**
     * Cache for getServiceDescriptor(), null until first use and built once.
     */
    public static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor getServiceDescriptor = serviceDescriptor;
        if (getServiceDescriptor == null) {
            // The method getters called inside this block lock the same class object again; Java
            // monitors are reentrant, so this cannot deadlock.
            synchronized (DaydreamPartyServiceGrpc.class) {
                getServiceDescriptor = serviceDescriptor;
                if (getServiceDescriptor == null) {
                    serviceDescriptor =
                            getServiceDescriptor =
                                    ServiceDescriptor.newBuilder(SERVICE_NAME)
                                            .addMethod(getMatchmakeMethod())
                                            .addMethod(getLeavePartyMethod())
                                            .addMethod(getRegisterAppConfigMethod())
                                            .addMethod(getGetPartyMembersMethod())
                                            .addMethod(getCreatePrivatePartyMethod())
                                            .addMethod(getJoinPartyMethod())
                                            .build();
                }
            }
        }
        return getServiceDescriptor;
    }
}
