package com.google.daydream.social.proto.v1;

import unnamed.wmw;
import unnamed.vuy;
import unnamed.vva;
import unnamed.wmy;

/**
 * Client stub whose calls hold the calling thread until the server answers.
 */
public final class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub extends wmw {
  DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub(vva channel) {
    super(channel);
  }

  private DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub(vva channel,
                                                                           vuy callOptions) {
    super(channel, callOptions);
  }

  /**
   * Lets the base class make copies with changed call options while keeping this stub type.
   */
  @Override
  protected final DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub build(vva channel,
                                                                                        vuy callOptions) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub(channel, callOptions);
  }

  /**
   * Returns only on success; a failed call surfaces as an exception, not a return value.
   */
  public final SetPresenceResponse setPresence(SetPresenceRequest request) {
    return (SetPresenceResponse) wmy.a(
        getChannel(), DaydreamPresenceServiceGrpc.getSetPresenceMethod(), getCallOptions(), request);
  }
}
