/*
 * Adapts server calls to the service implementation. Each instance pairs one ImplBase with one
 * method id and, when invoked, routes the request to the matching method. It is the object
 * bindService hands to the server's unary call wrapper.
 */
package com.google.daydream.social.proto.v1;

import unnamed.StreamObserver;
import unnamed.StreamingRequestMethod;
import unnamed.UnaryMethod;

final class DaydreamPresenceServiceGrpc$MethodHandlers implements
    UnaryMethod,
    StreamingRequestMethod {
  public final DaydreamPresenceServiceGrpc$DaydreamPresenceServiceImplBase serviceImpl;
  public final int methodId;

  DaydreamPresenceServiceGrpc$MethodHandlers(DaydreamPresenceServiceGrpc$DaydreamPresenceServiceImplBase serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  @Override
  public final void invoke(Object request, StreamObserver responseObserver) {
    switch (methodId) {
      case DaydreamPresenceServiceGrpc.METHODID_SET_PRESENCE:
        serviceImpl.setPresence((SetPresenceRequest) request, responseObserver);
        break;
      default:
        throw new AssertionError();
    }
  }

  @Override
  public final StreamObserver invoke(
      StreamObserver responseObserver) {
    // No method of this service takes a request stream, so this overload has no cases and any call
    // to it throws.
    switch (methodId) {
      default:
        throw new AssertionError();
    }
  }
}
