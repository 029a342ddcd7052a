package com.google.daydream.social.proto.v1;

import unnamed.trh;
import unnamed.vuy;
import unnamed.vva;
import unnamed.wmw;
import unnamed.wmy;

/**
 * Stub whose methods hand back a trh for each call instead of a response value.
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
  public final trh createAvatar(CreateAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), getCallOptions()), request);
  }

  public final trh batchGetAvatar(BatchGetAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), getCallOptions()), request);
  }

  public final trh listRequesterAvatars(ListRequesterAvatarsRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), getCallOptions()), request);
  }

  public final trh deleteAvatar(DeleteAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), getCallOptions()), request);
  }

  public final trh deletePrimaryAvatar(DeletePrimaryAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), getCallOptions()), request);
  }

  public final trh getRequesterProfile(GetRequesterProfileRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), getCallOptions()), request);
  }

  public final trh updateAvatar(UpdateAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), getCallOptions()), request);
  }

  public final trh upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), getCallOptions()), request);
  }

  public final trh setPrimaryAvatar(SetPrimaryAvatarRequest request)
  {
    return wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), getCallOptions()), request);
  }
}
