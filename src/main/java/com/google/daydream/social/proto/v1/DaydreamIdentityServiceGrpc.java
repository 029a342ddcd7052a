/*
 * Holds the shared description of the identity service and the factories for its client stubs.
 * Nine static getters each build one unary MethodDescriptor, once, and cache it in a volatile
 * static field. Each descriptor's full name joins the service name with the RPC name, and its
 * marshallers come from the request and response default instances. getServiceDescriptor gathers
 * all nine into one ServiceDescriptor. The three stub classes and the server base class all read
 * the same getters, so client and server agree on names and message types. newStub,
 * newBlockingStub and newFutureStub only wrap a Channel in the matching stub.
 */
package com.google.daydream.social.proto.v1;

import unnamed.Channel;
import unnamed.MethodDescriptor;
import unnamed.MethodDescriptorBuilder;
import unnamed.MethodType;
import unnamed.ServiceDescriptor;
import unnamed.Marshaller;

public final class DaydreamIdentityServiceGrpc
{
  /**
   * Private, so the class is used only through its static members.
   */
  private DaydreamIdentityServiceGrpc()
  {
  }

  /**
   * These ids follow the order in which getServiceDescriptor and bindService add methods.
   * bindService and MethodHandlers use integer literals rather than these names, so any
   * renumbering here has to be repeated in both places.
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
   * The getters and getServiceDescriptor repeat this text as a literal instead of reading the
   * constant, so renaming the service means changing every copy.
   */
  public static final String SERVICE_NAME = "google.internal.daydream.social.v1.DaydreamIdentityService";
  /**
   * Cache for the CreateAvatar descriptor. It stays null until the getter below first runs, so
   * read it through getCreateAvatarMethod(). Because it is volatile, a thread that sees a non-null
   * value also sees the fully built descriptor.
   */
  public static volatile MethodDescriptor getCreateAvatarMethod;

  // Method descriptors are created lazily with double-checked locking.
  public static MethodDescriptor getCreateAvatarMethod()
  {
    // The field is copied into a local once, so the already-built path costs one volatile read and
    // takes no lock.
    MethodDescriptor method = getCreateAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        // Read again under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the monitor. Without this second check,
        // two different instances would be published.
        method = getCreateAvatarMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          // Unary means one request message and one response message per call. That is what the
          // stubs' ClientCalls methods and bindService's asyncUnaryCall are used for.
          builder.type = MethodType.UNARY;
          // Joins the service name with the RPC name. The resulting string identifies the RPC
          // between client and server, so both sides must produce the same one.
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "CreateAvatar");
          builder.sampledToLocalTracing = true;
          // The marshallers are derived from the default instances of CreateAvatarRequest and
          // CreateAvatarResponse, which ties this descriptor to those two message types. The
          // stubs' casts depend on that pairing.
          builder.requestMarshaller = Marshaller.of(CreateAvatarRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(CreateAvatarResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          // Stored only after build returns, so no thread can observe a half-configured descriptor
          // through the field.
          getCreateAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  /**
   * Cache for BatchGetAvatar, filled by the getter below in the same way as for CreateAvatar. It
   * stays null until that getter first runs.
   */
  public static volatile MethodDescriptor getBatchGetAvatarMethod;

  public static MethodDescriptor getBatchGetAvatarMethod()
  {
    MethodDescriptor method = getBatchGetAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        // Same second check under the class monitor as in getCreateAvatarMethod. All nine getters
        // share this one lock.
        method = getBatchGetAvatarMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "BatchGetAvatar");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(BatchGetAvatarRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(BatchGetAvatarResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getBatchGetAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  /**
   * Cache for ListRequesterAvatars, published by its getter with the same double check.
   */
  public static volatile MethodDescriptor getListRequesterAvatarsMethod;

  public static MethodDescriptor getListRequesterAvatarsMethod()
  {
    MethodDescriptor method = getListRequesterAvatarsMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getListRequesterAvatarsMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "ListRequesterAvatars");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(ListRequesterAvatarsRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(ListRequesterAvatarsResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getListRequesterAvatarsMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  /**
   * Cache for DeleteAvatar. Like the others, read it through the getter rather than directly.
   */
  public static volatile MethodDescriptor getDeleteAvatarMethod;

  public static MethodDescriptor getDeleteAvatarMethod()
  {
    MethodDescriptor method = getDeleteAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getDeleteAvatarMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "DeleteAvatar");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(DeleteAvatarRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(DeleteAvatarResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getDeleteAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile MethodDescriptor getDeletePrimaryAvatarMethod;

  public static MethodDescriptor getDeletePrimaryAvatarMethod()
  {
    MethodDescriptor method = getDeletePrimaryAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getDeletePrimaryAvatarMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "DeletePrimaryAvatar");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(DeletePrimaryAvatarRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(DeletePrimaryAvatarResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getDeletePrimaryAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  /**
   * Cache for GetRequesterProfile. The doubled "Get" in the field and getter names comes from
   * prefixing the RPC name with get.
   */
  public static volatile MethodDescriptor getGetRequesterProfileMethod;

  public static MethodDescriptor getGetRequesterProfileMethod()
  {
    MethodDescriptor method = getGetRequesterProfileMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getGetRequesterProfileMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "GetRequesterProfile");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(GetRequesterProfileRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(GetRequesterProfileResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getGetRequesterProfileMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile MethodDescriptor getUpdateAvatarMethod;

  public static MethodDescriptor getUpdateAvatarMethod()
  {
    MethodDescriptor method = getUpdateAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getUpdateAvatarMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "UpdateAvatar");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(UpdateAvatarRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(UpdateAvatarResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getUpdateAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  public static volatile MethodDescriptor getUpsertPrimaryAvatarMethod;

  public static MethodDescriptor getUpsertPrimaryAvatarMethod()
  {
    MethodDescriptor method = getUpsertPrimaryAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getUpsertPrimaryAvatarMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "UpsertPrimaryAvatar");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(UpsertPrimaryAvatarRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(UpsertPrimaryAvatarResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getUpsertPrimaryAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    return method;
  }

  /**
   * Cache for SetPrimaryAvatar, the ninth descriptor, which matches id 8.
   */
  public static volatile MethodDescriptor getSetPrimaryAvatarMethod;

  public static MethodDescriptor getSetPrimaryAvatarMethod()
  {
    MethodDescriptor method = getSetPrimaryAvatarMethod;
    if (method == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        method = getSetPrimaryAvatarMethod;
        if (method == null)
        {
          MethodDescriptorBuilder builder = new MethodDescriptorBuilder();
          builder.requestMarshaller = null;
          builder.responseMarshaller = null;
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.daydream.social.v1.DaydreamIdentityService", "SetPrimaryAvatar");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = Marshaller.of(SetPrimaryAvatarRequest.getDefaultInstance());
          builder.responseMarshaller = Marshaller.of(SetPrimaryAvatarResponse.getDefaultInstance());
          MethodDescriptor newMethod = builder.build();
          getSetPrimaryAvatarMethod = newMethod;
          method = newMethod;
        }
      }
    // After the first call, every call returns the same descriptor instance, which lets stubs and
    // bindService compare or share it.
    return method;
  }

  /**
   * Each factory builds a new stub on every call from the channel alone. Call options are left to
   * the stub's single-argument constructor.
   */
  public static DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub newStub(Channel channel)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub(channel);
  }

  public static DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub newBlockingStub(Channel channel)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub(channel);
  }

  public static DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub newFutureStub(Channel channel)
  {
    return new DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub(channel);
  }

  /**
   * Cache for the whole-service descriptor, published the same way as the per-method fields and
   * null until getServiceDescriptor first runs.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor()
  {
    ServiceDescriptor descriptor = serviceDescriptor;
    if (descriptor == null)
      synchronized (DaydreamIdentityServiceGrpc.class)
      {
        // Rechecked under the lock for the same reason as in the method getters.
        descriptor = serviceDescriptor;
        if (descriptor == null)
        {
          // This runs while the thread holds the class monitor, and each getter it calls may lock
          // the same monitor. Java monitors are reentrant, so the nesting cannot deadlock. Methods
          // are added in id order 0 to 8, the same order bindService uses.
          ServiceDescriptor newDescriptor = ServiceDescriptor.newBuilder("google.internal.daydream.social.v1.DaydreamIdentityService").addMethod(getCreateAvatarMethod()).addMethod(getBatchGetAvatarMethod()).addMethod(getListRequesterAvatarsMethod()).addMethod(getDeleteAvatarMethod()).addMethod(getDeletePrimaryAvatarMethod()).addMethod(getGetRequesterProfileMethod()).addMethod(getUpdateAvatarMethod()).addMethod(getUpsertPrimaryAvatarMethod()).addMethod(getSetPrimaryAvatarMethod()).build();
          serviceDescriptor = newDescriptor;
          descriptor = newDescriptor;
        }
      }
    // Every caller after the first gets the cached instance, so bindService on separate ImplBase
    // objects uses one shared ServiceDescriptor.
    return descriptor;
  }
}
