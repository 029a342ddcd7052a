/*
 * Forms the server side of the identity service: a subclass overrides the RPC methods it serves,
 * and bindService turns the instance into a ServerServiceDefinition. Each default body answers
 * through ServerCalls.asyncUnimplementedUnaryCall, so an RPC that is not overridden still has a
 * handler. bindService pairs each method descriptor from DaydreamIdentityServiceGrpc with a
 * MethodHandlers object that holds this instance and a numeric id. MethodHandlers.invoke later
 * switches on that id to call back into the matching method. The ids must stay aligned with that
 * switch and with the METHODID constants.
 */
package com.google.daydream.social.proto.v1;

import unnamed.ServerServiceDefinition;
import unnamed.ServerCalls;
import unnamed.StreamObserver;

/**
 * Not final and has no abstract members, so a subclass can override any subset of the nine RPCs
 * and leave the rest on their defaults.
 */
public class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceImplBase
{
  /**
   * Default body ignores the request and only hands this RPC's descriptor and the observer to
   * ServerCalls.asyncUnimplementedUnaryCall. Override it to serve CreateAvatar; the other eight defaults work the same way.
   */
  public void createAvatar(CreateAvatarRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), responseObserver);
  }

  public void batchGetAvatar(BatchGetAvatarRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), responseObserver);
  }

  public void listRequesterAvatars(ListRequesterAvatarsRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), responseObserver);
  }

  public void deleteAvatar(DeleteAvatarRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), responseObserver);
  }

  public void deletePrimaryAvatar(DeletePrimaryAvatarRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), responseObserver);
  }

  public void getRequesterProfile(GetRequesterProfileRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), responseObserver);
  }

  public void updateAvatar(UpdateAvatarRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), responseObserver);
  }

  public void upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), responseObserver);
  }

  /**
   * The last default. Its handler gets id 8, the one MethodHandlers.invoke handles after its
   * switch.
   */
  public void setPrimaryAvatar(SetPrimaryAvatarRequest request, StreamObserver responseObserver)
  {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), responseObserver);
  }

  /**
   * Final, so subclasses cannot change the wiring. It passes this instance into every handler, so
   * the concrete subclass's overrides are the methods that run.
   */
  public final ServerServiceDefinition bindService()
  {
    // Ids 0 through 8 follow the descriptor order. For example, the handler with id 5 is added for
    // getGetRequesterProfileMethod, and invoke's case 5 casts the request to
    // GetRequesterProfileRequest and calls getRequesterProfile. Each bindService call builds nine
    // new handler objects. If a descriptor were paired with the wrong id, its requests would reach
    // another method and fail that method's cast.
    return ServerServiceDefinition.builder(DaydreamIdentityServiceGrpc.getServiceDescriptor()).addMethod(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 0))).addMethod(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 1))).addMethod(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 2))).addMethod(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 3))).addMethod(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 4))).addMethod(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 5))).addMethod(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 6))).addMethod(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 7))).addMethod(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), ServerCalls.asyncUnaryCall(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 8))).build();
  }
}
