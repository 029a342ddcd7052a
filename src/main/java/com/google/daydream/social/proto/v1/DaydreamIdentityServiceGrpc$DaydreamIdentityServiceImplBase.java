package com.google.daydream.social.proto.v1;

import unnamed.vyb;
import unnamed.wck;
import unnamed.wnh;

/**
 * Server-side base; subclasses override the RPCs they serve and register them through bindService.
 */
public class DaydreamIdentityServiceGrpc$DaydreamIdentityServiceImplBase
{
  /**
   * Default body ignores the request and only hands this RPC's descriptor and the observer to
   * wck.a. Override it to serve CreateAvatar; the other eight defaults work the same way.
   */
  public void createAvatar(CreateAvatarRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), responseObserver);
  }

  public void batchGetAvatar(BatchGetAvatarRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), responseObserver);
  }

  public void listRequesterAvatars(ListRequesterAvatarsRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), responseObserver);
  }

  public void deleteAvatar(DeleteAvatarRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), responseObserver);
  }

  public void deletePrimaryAvatar(DeletePrimaryAvatarRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), responseObserver);
  }

  public void getRequesterProfile(GetRequesterProfileRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), responseObserver);
  }

  public void updateAvatar(UpdateAvatarRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), responseObserver);
  }

  public void upsertPrimaryAvatar(UpsertPrimaryAvatarRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), responseObserver);
  }

  public void setPrimaryAvatar(SetPrimaryAvatarRequest request, wnh responseObserver)
  {
    wck.a(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), responseObserver);
  }

  /**
   * Each descriptor is paired with a MethodHandlers carrying the id of the same RPC, 0 for
   * CreateAvatar through 8 for SetPrimaryAvatar, matching the METHODID constants. A mismatched id
   * routes requests to another method and fails its cast.
   */
  public final vyb bindService()
  {
    return vyb.a(DaydreamIdentityServiceGrpc.getServiceDescriptor()).a(DaydreamIdentityServiceGrpc.getCreateAvatarMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 0))).a(DaydreamIdentityServiceGrpc.getBatchGetAvatarMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 1))).a(DaydreamIdentityServiceGrpc.getListRequesterAvatarsMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 2))).a(DaydreamIdentityServiceGrpc.getDeleteAvatarMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 3))).a(DaydreamIdentityServiceGrpc.getDeletePrimaryAvatarMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 4))).a(DaydreamIdentityServiceGrpc.getGetRequesterProfileMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 5))).a(DaydreamIdentityServiceGrpc.getUpdateAvatarMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 6))).a(DaydreamIdentityServiceGrpc.getUpsertPrimaryAvatarMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 7))).a(DaydreamIdentityServiceGrpc.getSetPrimaryAvatarMethod(), wck.a(new DaydreamIdentityServiceGrpc$MethodHandlers(this, 8))).a();
  }
}
