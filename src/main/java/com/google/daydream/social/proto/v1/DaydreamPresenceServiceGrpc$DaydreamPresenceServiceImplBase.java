package com.google.daydream.social.proto.v1;

import unnamed.wck;
import unnamed.vyb;
import unnamed.wnh;

/**
 * Base for server implementations; a subclass overrides setPresence and then registers
 * bindService().
 */
public class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceImplBase {

  // Answers with an "unimplemented" status unless overridden.
  public void setPresence(SetPresenceRequest request,
                          wnh responseObserver) {
    wck.a(DaydreamPresenceServiceGrpc.getSetPresenceMethod(), responseObserver);
  }

  /**
   * Wires the single method to METHODID_SET_PRESENCE, so overriding setPresence is all a subclass
   * needs.
   */
  public final vyb bindService() {
    return vyb.a(DaydreamPresenceServiceGrpc.getServiceDescriptor())
        .a(
            DaydreamPresenceServiceGrpc.getSetPresenceMethod(),
            wck.a(
                new DaydreamPresenceServiceGrpc$MethodHandlers(
                    this, DaydreamPresenceServiceGrpc.METHODID_SET_PRESENCE)))
        .a();
  }
}
