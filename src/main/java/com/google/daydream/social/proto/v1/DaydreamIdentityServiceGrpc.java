package com.google.daydream.social.proto.v1;

import unnamed.vva;
import unnamed.vxg;
import unnamed.vxh;
import unnamed.vxj;
import unnamed.vye;
import unnamed.wmu;

/**
 * Static entry point for the service named by SERVICE_NAME: one lazily built descriptor per RPC, a
 * service descriptor grouping all nine, and factories for the three stub kinds.
 */
public final class DaydreamIdentityServiceGrpc
{
  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private DaydreamIdentityServiceGrpc()
  {
  }

  /**
   * These ids must match the second argument given to MethodHandlers in bindService and the case
   * labels in MethodHandlers.invoke. Changing one side alone sends requests to the wrong handler.
   */
  public static final int METHODID_CREATE_AVATAR = 0;
  public static final int METHODID_BATCH_GET_AVATAR = 1;
  public static final int METHODID_LIST_REQUESTER_AVATARS = 2;
  public static final int METHODID_DELETE_AVATAR = 3;
  public static final int METHODID_DELETE_PRIMARY_AVATAR = 4;
  public static final int METHODID_GET_REQUESTER_PROFILE = 5;
  public static final int METHODID_UPDATE_AVATAR = 6;
  public static final int METHODID_UPSERT_PRIMARY_AVATAR = 7;
  public static final int METHODID_SET_PRIMARY_AVATAR = 8;

  /**
   * The same string is repeated literally in every descriptor getter and in getServiceDescriptor,
   * so all copies must change together.
   */
  public static final String SERVICE_NAME = "google.internal.daydream.social.v1.DaydreamIdentityService";
  /**
   * Volatile is required by the double-checked locking below: a thread that sees a non-null value
   * then also sees the fully built descriptor. Reading this field directly can give null before
   * the getter has run once.
   */
  public static volatile vxg getCreateAvatarMethod;

  // Method descriptors are created lazily with double-checked locking.
  public static vxg getCreateAvatarMethod()
  {
    // The field is read once into a local, so the fast path after initialisation costs a single
    // volatile read.
    vxg method = getCreateAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        // Read again under the lock because another thread may have published a descriptor while
        // this one waited; this keeps one instance per loaded class.
        method = getCreateAvatarMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          // The second argument must stay the exact RPC name. The getters differ from one another
          // only here and in the request and response types below.
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "CreateAvatar");
          builder.h = true;
          builder.a = wmu.a(CreateAvatarRequest.getDefaultInstance());
          builder.b = wmu.a(CreateAvatarResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          // Stored only after the builder has finished, so readers of the volatile field never see
          // a half-built descriptor.
          getCreateAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getBatchGetAvatarMethod;

  public static vxg getBatchGetAvatarMethod()
  {
    vxg method = getBatchGetAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getBatchGetAvatarMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "BatchGetAvatar");
          builder.h = true;
          builder.a = wmu.a(BatchGetAvatarRequest.getDefaultInstance());
          builder.b = wmu.a(BatchGetAvatarResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getBatchGetAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getListRequesterAvatarsMethod;

  public static vxg getListRequesterAvatarsMethod()
  {
    vxg method = getListRequesterAvatarsMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getListRequesterAvatarsMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "ListRequesterAvatars");
          builder.h = true;
          builder.a = wmu.a(ListRequesterAvatarsRequest.getDefaultInstance());
          builder.b = wmu.a(ListRequesterAvatarsResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getListRequesterAvatarsMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getDeleteAvatarMethod;

  public static vxg getDeleteAvatarMethod()
  {
    vxg method = getDeleteAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getDeleteAvatarMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "DeleteAvatar");
          builder.h = true;
          builder.a = wmu.a(DeleteAvatarRequest.getDefaultInstance());
          builder.b = wmu.a(DeleteAvatarResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getDeleteAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getDeletePrimaryAvatarMethod;

  public static vxg getDeletePrimaryAvatarMethod()
  {
    vxg method = getDeletePrimaryAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getDeletePrimaryAvatarMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "DeletePrimaryAvatar");
          builder.h = true;
          builder.a = wmu.a(DeletePrimaryAvatarRequest.getDefaultInstance());
          builder.b = wmu.a(DeletePrimaryAvatarResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getDeletePrimaryAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getGetRequesterProfileMethod;

  public static vxg getGetRequesterProfileMethod()
  {
    vxg method = getGetRequesterProfileMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getGetRequesterProfileMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "GetRequesterProfile");
          builder.h = true;
          builder.a = wmu.a(GetRequesterProfileRequest.getDefaultInstance());
          builder.b = wmu.a(GetRequesterProfileResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getGetRequesterProfileMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getUpdateAvatarMethod;

  public static vxg getUpdateAvatarMethod()
  {
    vxg method = getUpdateAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getUpdateAvatarMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "UpdateAvatar");
          builder.h = true;
          builder.a = wmu.a(UpdateAvatarRequest.getDefaultInstance());
          builder.b = wmu.a(UpdateAvatarResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getUpdateAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getUpsertPrimaryAvatarMethod;

  public static vxg getUpsertPrimaryAvatarMethod()
  {
    vxg method = getUpsertPrimaryAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getUpsertPrimaryAvatarMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "UpsertPrimaryAvatar");
          builder.h = true;
          builder.a = wmu.a(UpsertPrimaryAvatarRequest.getDefaultInstance());
          builder.b = wmu.a(UpsertPrimaryAvatarResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getUpsertPrimaryAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile vxg getSetPrimaryAvatarMethod;

  public static vxg getSetPrimaryAvatarMethod()
  {
    vxg method = getSetPrimaryAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getSetPrimaryAvatarMethod;
        if (method == null)
        {
          vxh builder = new vxh();
          builder.a = null;
          builder.b = null;
          builder.c = vxj.UNARY;
          builder.d = vxg.a("google.internal.daydream.social.v1.DaydreamIdentityService", "SetPrimaryAvatar");
          builder.h = true;
          builder.a = wmu.a(SetPrimaryAvatarRequest.getDefaultInstance());
          builder.b = wmu.a(SetPrimaryAvatarResponse.getDefaultInstance());
          vxg newMethod = builder.a();
          getSetPrimaryAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  /**
   * Each call wraps the given channel in a new stub; nothing is cached.
   */
  public static DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub newStub(vva channel)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(channel);
  }

  public static DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub newBlockingStub(vva channel)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(channel);
  }

  public static DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub newFutureStub(vva channel)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(channel);
  }

  public static volatile vye serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class monitor.
   */
  public static vye getServiceDescriptor()
  {
    vye descriptor = serviceDescriptor;
    if (descriptor == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        descriptor = serviceDescriptor;
        if (descriptor == null)
        {
          // The getters called here take the class monitor again while it is already held. Java
          // monitors are reentrant, so this cannot deadlock. Descriptors are added in METHODID
          // order, and a new RPC needs both a getter and an entry here.
          vye newDescriptor = vye.a("google.internal.daydream.social.v1.DaydreamIdentityService").a(getCreateAvatarMethod()).a(getBatchGetAvatarMethod()).a(getListRequesterAvatarsMethod()).a(getDeleteAvatarMethod()).a(getDeletePrimaryAvatarMethod()).a(getGetRequesterProfileMethod()).a(getUpdateAvatarMethod()).a(getUpsertPrimaryAvatarMethod()).a(getSetPrimaryAvatarMethod()).a();
          serviceDescriptor = newDescriptor;
          descriptor = newDescriptor;
        }
      }
    return descriptor;
  }
}
