package com.google.daydream.social.proto.v1;

import unnamed.wmw;
import unnamed.vuy;
import unnamed.vva;
import unnamed.wmy;
import unnamed.ListenableFuture;

/**
 * Client stub that hands back a future per call instead of blocking.
 */
public final class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub extends wmw {
  DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub(vva channel) {
    super(channel);
  }

  private DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub(vva channel,
                                                                         vuy callOptions) {
    super(channel, callOptions);
  }

  /**
   * Lets the base class make copies with changed call options while keeping this stub type.
   */
  @Override
  protected final DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub build(vva channel,
                                                                                      vuy callOptions) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub(channel, callOptions);
  }

  /**
   * Starts the call and returns at once; the future completes with the response or fails with the
   * call's error status.
   */
  public final ListenableFuture setPresence(
      SetPresenceRequest request) {
    return wmy.a(
        getChannel().a(DaydreamPresenceServiceGrpc.getSetPresenceMethod(), getCallOptions()), request);
  }
}
