/*
 * Central holder for the presence service's shared metadata and stub factories. SetPresence's
 * method descriptor and the service descriptor are each built lazily on first request and cached
 * in volatile static fields. The stubs, ImplBase and MethodHandlers all fetch these descriptors
 * from here. Building the service descriptor pulls in the method descriptor, so either getter may
 * be called first.
 */
package com.google.daydream.social.proto.v1;

public final class DaydreamPresenceServiceGrpc {
  private DaydreamPresenceServiceGrpc() {}

  /**
   * Must match the service name written out literally in getSetPresenceMethod, since both name the
   * same service.
   */
  public static final java.lang.String SERVICE_NAME = "google.internal.daydream.social.v1.DaydreamPresenceService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile unnamed.MethodDescriptor getSetPresenceMethod;

  /**
   * Uses double-checked locking. The volatile field is read into a local once, re-checked under
   * the class lock, and written only after the builder is complete. As a result the descriptor is
   * built at most once, and other threads see it fully formed.
   */
  public static unnamed.MethodDescriptor getSetPresenceMethod() {
    unnamed.MethodDescriptor getSetPresenceMethod;
    if ((getSetPresenceMethod = DaydreamPresenceServiceGrpc.getSetPresenceMethod) == null) {
      synchronized (DaydreamPresenceServiceGrpc.class) {
        if ((getSetPresenceMethod = DaydreamPresenceServiceGrpc.getSetPresenceMethod) == null) {
          unnamed.MethodDescriptorBuilder builder = new unnamed.MethodDescriptorBuilder();
          builder.type = unnamed.MethodType.UNARY;
          builder.fullMethodName = unnamed.MethodDescriptor.generateFullMethodName(
              "google.internal.daydream.social.v1.DaydreamPresenceService", "SetPresence");
          builder.sampledToLocalTracing = true;
          builder.requestMarshaller = unnamed.Marshaller.of(
              com.google.daydream.social.proto.v1.SetPresenceRequest.getDefaultInstance());
          builder.responseMarshaller = unnamed.Marshaller.of(
              com.google.daydream.social.proto.v1.SetPresenceResponse.getDefaultInstance());
          DaydreamPresenceServiceGrpc.getSetPresenceMethod = getSetPresenceMethod = builder.build();
        }
      }
    }
    return getSetPresenceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub newStub(unnamed.Channel channel) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub newBlockingStub(
      unnamed.Channel channel) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub newFutureStub(
      unnamed.Channel channel) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub(channel);
  }

  /**
   * Routing key that MethodHandlers switches on; bindService passes this value for SetPresence.
   */
  public static final int METHODID_SET_PRESENCE = 0;

  public static volatile unnamed.ServiceDescriptor serviceDescriptor;

  public static unnamed.ServiceDescriptor getServiceDescriptor() {
    unnamed.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getSetPresenceMethod takes the same class lock inside this block, which Java permits
      // because a thread may re-enter a monitor it already holds.
      synchronized (DaydreamPresenceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = unnamed.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetPresenceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
