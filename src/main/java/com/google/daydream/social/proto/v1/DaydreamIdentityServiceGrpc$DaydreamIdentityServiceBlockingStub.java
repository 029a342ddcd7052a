package com.google.daydream.social.proto.v1;

import unnamed.vuy;
import unnamed.vva;
import unnamed.wmw;
import unnamed.wmy;

/**
 * Stub whose methods return the response value directly rather than through an observer or a ListenableFuture.
 */
public final class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub extends wmw
{
  /**
   * Package-private; callers obtain instances through DaydreamIdentityServiceGrpc.newBlockingStub.
   */
  DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(vva channel)
  {
    super(channel);
  }

  private DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(vva channel, vuy callOptions)
  {
    super(channel, callOptions);
  }

  /**
   * Returns the concrete type, so stubs copied with other call options keep these typed methods.
   */
  @Override
  protected final DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub build(vva channel, vuy callOptions)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(channel, callOptions);
  }

  /**
   * The cast holds because the descriptor was built with this response's default instance. Pairing
   * a method with another RPC's descriptor would fail here with a ClassCastException.
   */
  public final CreateAvatarResponse createAvatar(CreateAvatarRequest request)
  {
    return (CreateAvatarResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), getCallOptions(), request);
  }

  public final BatchGetAvatarResponse batchGetAvatar(BatchGetAvatarRequest request)
  {
    return (BatchGetAvatarResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), getCallOptions(), request);
  }

  public final ListRequesterAvatarsResponse listRequesterAvatars(ListRequesterAvatarsRequest request)
  {
    return (ListRequesterAvatarsResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), getCallOptions(), request);
  }

  public final DeleteAvatarResponse deleteAvatar(DeleteAvatarRequest request)
  {
    return (DeleteAvatarResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), getCallOptions(), request);
  }

  public final DeletePrimaryAvatarResponse deletePrimaryAvatar(DeletePrimaryAvatarRequest request)
  {
    return (DeletePrimaryAvatarResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), getCallOptions(), request);
  }

  public final GetRequesterProfileResponse getRequesterProfile(GetRequesterProfileRequest request)
  {
    return (GetRequesterProfileResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), getCallOptions(), request);
  }

  public final UpdateAvatarResponse updateAvatar(UpdateAvatarRequest request)
  {
    return (UpdateAvatarResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), getCallOptions(), request);
  }

  public final UpsertPrimaryAvatarResponse upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request)
  {
    return (UpsertPrimaryAvatarResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), getCallOptions(), request);
  }

  public final SetPrimaryAvatarResponse setPrimaryAvatar(SetPrimaryAvatarRequest request)
  {
    return (SetPrimaryAvatarResponse)wmy.a(getChannel(), DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), getCallOptions(), request);
  }
}
