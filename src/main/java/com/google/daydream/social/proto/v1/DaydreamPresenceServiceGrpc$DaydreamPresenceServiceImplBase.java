/*
 * Server-side base for the presence service. A subclass overrides setPresence with real handling,
 * and bindService registers that subclass under the service descriptor. Incoming SetPresence calls
 * reach the override through a MethodHandlers object tagged with METHODID_SET_PRESENCE.
 */
package com.google.daydream.social.proto.v1;

import unnamed.ServerCalls;
import unnamed.ServerServiceDefinition;
import unnamed.StreamObserver;

public class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceImplBase {

  // Answers with an "unimplemented" status unless overridden.
  public void setPresence(SetPresenceRequest request,
                          StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(DaydreamPresenceServiceGrpc.getSetPresenceMethod(), responseObserver);
  }

  /**
   * Marked final so every subclass registers the same method table.
   */
  public final ServerServiceDefinition bindService() {
    return ServerServiceDefinition.builder(DaydreamPresenceServiceGrpc.getServiceDescriptor())
        .addMethod(
            DaydreamPresenceServiceGrpc.getSetPresenceMethod(),
            ServerCalls.asyncUnaryCall(
                new DaydreamPresenceServiceGrpc$MethodHandlers(
                    this, DaydreamPresenceServiceGrpc.METHODID_SET_PRESENCE)))
        .build();
  }
}
