package com.google.daydream.social.proto.v1;

import unnamed.vuy;
import unnamed.vva;
import unnamed.wmw;
import unnamed.wmy;
import unnamed.wnh;

/**
 * Stub whose methods return nothing; they pass the request and the caller's wnh observer on to
 * wmy.a.
 */
public final class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub extends wmw
{
  DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(vva channel)
  {
    super(channel);
  }

  private DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(vva channel, vuy callOptions)
  {
    super(channel, callOptions);
  }

  /**
   * Returns the concrete type, so stubs copied with new call options keep these methods.
   */
  @Override
  protected final DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub build(vva channel, vuy callOptions)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(channel, callOptions);
  }

  /**
   * A new result of getChannel().a is made for every call, using this stub's current call options.
   */
  public final void createAvatar(CreateAvatarRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void batchGetAvatar(BatchGetAvatarRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void listRequesterAvatars(ListRequesterAvatarsRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), getCallOptions()), request, responseObserver);
  }

  public final void deleteAvatar(DeleteAvatarRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void deletePrimaryAvatar(DeletePrimaryAvatarRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void getRequesterProfile(GetRequesterProfileRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), getCallOptions()), request, responseObserver);
  }

  public final void updateAvatar(UpdateAvatarRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), getCallOptions()), request, responseObserver);
  }

  public final void setPrimaryAvatar(SetPrimaryAvatarRequest request, wnh responseObserver)
  {
    wmy.a(getChannel().a(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), getCallOptions()), request, responseObserver);
  }
}
