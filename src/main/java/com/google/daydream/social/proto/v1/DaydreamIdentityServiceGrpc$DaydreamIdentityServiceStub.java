/*
 * Gives callers a callback-style client for the nine unary RPCs.
 * DaydreamIdentityServiceGrpc.newStub creates it over a Channel. Each method opens a call on the
 * channel with the RPC's descriptor and this stub's options, then hands that call, the request and
 * the caller's StreamObserver to ClientCalls.asyncUnaryCall. The methods return void, so any
 * response reaches the caller only through the observer it passed in.
 */
package com.google.daydream.social.proto.v1;

import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.AbstractStub;
import unnamed.ClientCalls;
import unnamed.StreamObserver;

/**
 * Stub whose methods return nothing; they pass the request and the caller's StreamObserver on to
 * ClientCalls.asyncUnaryCall.
 */
public final class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub extends AbstractStub
{
  /**
   * Package-private; code outside this package gets it from DaydreamIdentityServiceGrpc.newStub,
   * which supplies only the channel.
   */
  DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(Channel channel)
  {
    super(channel);
  }

  /**
   * Only build calls it, to carry a given set of call options into the new instance.
   */
  private DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(Channel channel, CallOptions callOptions)
  {
    super(channel, callOptions);
  }

  /**
   * Returns a new instance of this class, leaving this stub's channel and options unchanged.
   */
  @Override
  protected final DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub build(Channel channel, CallOptions callOptions)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(channel, callOptions);
  }

  /**
   * A new result of getChannel().newCall is made for every call, using this stub's current call options.
   */
  public final void createAvatar(CreateAvatarRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  /**
   * Each method differs only in the descriptor getter and the request type. Keep the two matched,
   * because the descriptor's request marshaller is built from that request type's default
   * instance.
   */
  public final void batchGetAvatar(BatchGetAvatarRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void listRequesterAvatars(ListRequesterAvatarsRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), getCallOptions()), request, responseObserver);
  }

  public final void deleteAvatar(DeleteAvatarRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void deletePrimaryAvatar(DeletePrimaryAvatarRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void getRequesterProfile(GetRequesterProfileRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), getCallOptions()), request, responseObserver);
  }

  public final void updateAvatar(UpdateAvatarRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request, StreamObserver responseObserver)
  {
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void setPrimaryAvatar(SetPrimaryAvatarRequest request, StreamObserver responseObserver)
  {
    // Same shape as the others; the descriptor here is the one bindService pairs with handler id
    // 8.
    ClientCalls.asyncUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), getCallOptions()), request, responseObserver);
  }
}
