/*
 * Gives callers a future-based client for the same nine unary RPCs.
 * DaydreamIdentityServiceGrpc.newFutureStub creates it over a Channel. Each method asks the
 * channel for a call bound to that RPC's descriptor and this stub's options, passes the call and
 * the request to ClientCalls.futureUnaryCall, and returns the ListenableFuture it gets back. The
 * future is untyped here, so callers cast its value to the response type the descriptor names, for
 * example CreateAvatarResponse for createAvatar.
 */
package com.google.daydream.social.proto.v1;

import unnamed.ListenableFuture;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.AbstractStub;
import unnamed.ClientCalls;

/**
 * Stub whose methods hand back a ListenableFuture for each call instead of a response value.
 */
public final class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub extends AbstractStub
{
  /**
   * Package-private; from outside this package the entry point is
   * DaydreamIdentityServiceGrpc.newFutureStub.
   */
  DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(Channel channel)
  {
    super(channel);
  }

  /**
   * Reached only from build, which supplies explicit call options.
   */
  private DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(Channel channel, CallOptions callOptions)
  {
    super(channel, callOptions);
  }

  /**
   * Builds a new future stub instead of changing this one, so derived stubs keep this type and the
   * original keeps its options.
   */
  @Override
  protected final DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub build(Channel channel, CallOptions callOptions)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(channel, callOptions);
  }

  /**
   * getChannel().newCall runs on every invocation, so each RPC passes a fresh result, built from this
   * stub's current call options, to ClientCalls.futureUnaryCall.
   */
  public final ListenableFuture createAvatar(CreateAvatarRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture batchGetAvatar(BatchGetAvatarRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture listRequesterAvatars(ListRequesterAvatarsRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), getCallOptions()), request);
  }

  public final ListenableFuture deleteAvatar(DeleteAvatarRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture deletePrimaryAvatar(DeletePrimaryAvatarRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture getRequesterProfile(GetRequesterProfileRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), getCallOptions()), request);
  }

  public final ListenableFuture updateAvatar(UpdateAvatarRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request)
  {
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture setPrimaryAvatar(SetPrimaryAvatarRequest request)
  {
    // Methods differ only in the descriptor getter and the request type. Pairing setPrimaryAvatar
    // with getSetPrimaryAvatarMethod is what sends this request to the SetPrimaryAvatar RPC.
    return ClientCalls.futureUnaryCall(getChannel().newCall(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), getCallOptions()), request);
  }
}
