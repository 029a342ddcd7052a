package com.google.daydream.social.proto.v1;

import unnamed.ListenableFuture;
import unnamed.vuy;
import unnamed.vva;
import unnamed.wmw;
import unnamed.wmy;

/**
 * Stub whose methods hand back a ListenableFuture for each call instead of a response value.
 */
public final class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub extends wmw
{
  DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(vva channel)
  {
    super(channel);
  }

  private DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(vva channel, vuy callOptions)
  {
    super(channel, callOptions);
  }

  /**
   * Returns the concrete type, so copies made with new call options keep the typed methods.
   */
  @Override
  protected final DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub build(vva channel, vuy callOptions)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(channel, callOptions);
  }

  /**
   * getChannel().a runs on every invocation, so each RPC passes a fresh result, built from this
   * stub's current call options, to wmy.a.
   */
  public final ListenableFuture createAvatar(CreateAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture batchGetAvatar(BatchGetAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture listRequesterAvatars(ListRequesterAvatarsRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), getCallOptions()), request);
  }

  public final ListenableFuture deleteAvatar(DeleteAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture deletePrimaryAvatar(DeletePrimaryAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture getRequesterProfile(GetRequesterProfileRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), getCallOptions()), request);
  }

  public final ListenableFuture updateAvatar(UpdateAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), getCallOptions()), request);
  }

  public final ListenableFuture setPrimaryAvatar(SetPrimaryAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), getCallOptions()), request);
  }
}
