/*
 * Gives callers a synchronous client for the nine unary RPCs of the identity service.
 * DaydreamIdentityServiceGrpc.newBlockingStub creates it over a Channel. Each method fetches its
 * lazily built MethodDescriptor from DaydreamIdentityServiceGrpc. It then hands the channel, that
 * descriptor, this stub's call options and the request to ClientCalls.blockingUnaryCall, and casts
 * what comes back to the matching response type. No method keeps state between calls; each one
 * reads getChannel and getCallOptions afresh.
 */
package com.google.daydream.social.proto.v1;

import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.AbstractStub;
import unnamed.ClientCalls;

/**
 * Stub whose methods return the response value directly rather than through an observer or a ListenableFuture.
 */
public final class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub extends AbstractStub
{
  /**
   * Package-private, so code outside this package gets this stub through
   * DaydreamIdentityServiceGrpc.newBlockingStub, which passes only the channel.
   */
  DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(Channel channel)
  {
    super(channel);
  }

  /**
   * Private, and called only from build below, which pairs a channel with explicit call options.
   */
  private DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(Channel channel, CallOptions callOptions)
  {
    super(channel, callOptions);
  }

  /**
   * Returns a new instance instead of changing this one. A stub derived with other options keeps
   * this blocking type, and the original stays as it was.
   */
  @Override
  protected final DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub build(Channel channel, CallOptions callOptions)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(channel, callOptions);
  }

  /**
   * The cast lines up with the descriptor because getCreateAvatarMethod builds its response
   * marshaller from CreateAvatarResponse.getDefaultInstance. Every method below pairs its
   * descriptor getter with its own response type the same way, so swapping a getter would make the
   * cast disagree with the descriptor.
   */
  public final CreateAvatarResponse createAvatar(CreateAvatarRequest request)
  {
    return (CreateAvatarResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), getCallOptions(), request);
  }

  public final BatchGetAvatarResponse batchGetAvatar(BatchGetAvatarRequest request)
  {
    return (BatchGetAvatarResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), getCallOptions(), request);
  }

  public final ListRequesterAvatarsResponse listRequesterAvatars(ListRequesterAvatarsRequest request)
  {
    return (ListRequesterAvatarsResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), getCallOptions(), request);
  }

  public final DeleteAvatarResponse deleteAvatar(DeleteAvatarRequest request)
  {
    return (DeleteAvatarResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), getCallOptions(), request);
  }

  public final DeletePrimaryAvatarResponse deletePrimaryAvatar(DeletePrimaryAvatarRequest request)
  {
    return (DeletePrimaryAvatarResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), getCallOptions(), request);
  }

  public final GetRequesterProfileResponse getRequesterProfile(GetRequesterProfileRequest request)
  {
    return (GetRequesterProfileResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), getCallOptions(), request);
  }

  public final UpdateAvatarResponse updateAvatar(UpdateAvatarRequest request)
  {
    return (UpdateAvatarResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), getCallOptions(), request);
  }

  public final UpsertPrimaryAvatarResponse upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request)
  {
    return (UpsertPrimaryAvatarResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), getCallOptions(), request);
  }

  /**
   * This is the last of the nine. Its descriptor getter and cast type both name SetPrimaryAvatar,
   * matching the id 8 entry on the server side.
   */
  public final SetPrimaryAvatarResponse setPrimaryAvatar(SetPrimaryAvatarRequest request)
  {
    return (SetPrimaryAvatarResponse)ClientCalls.blockingUnaryCall(getChannel(), DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), getCallOptions(), request);
  }
}
