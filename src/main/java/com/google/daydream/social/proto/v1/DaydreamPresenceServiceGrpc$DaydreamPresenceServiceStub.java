package com.google.daydream.social.proto.v1;

import unnamed.wmw;
import unnamed.vuy;
import unnamed.vva;
import unnamed.wmy;
import unnamed.wnh;

/**
 * Async client stub; results go to a wnh rather than being returned.
 */
public final class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub extends wmw {
  DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub(vva channel) {
    super(channel);
  }

  private DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub(vva channel,
                                                                  vuy callOptions) {
    super(channel, callOptions);
  }

  /**
   * Lets the base class make copies with changed call options while keeping this stub type.
   */
  @Override
  protected final DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub build(vva channel,
      vuy callOptions) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub(channel, callOptions);
  }

  /**
   * Returns without waiting; the observer later gets one response then completion, or an error.
   */
  public final void setPresence(SetPresenceRequest request,
                                wnh responseObserver) {
    wmy.a(
        getChannel().a(DaydreamPresenceServiceGrpc.getSetPresenceMethod(), getCallOptions()), request, responseObserver);
  }
}
