/*
 * Provides a non-blocking client for SetPresence that returns a ListenableFuture at once. The
 * reply, or the call's failure, arrives later through that future. The channel and options live in
 * the base stub, and build copies the stub when the options change.
 */
package com.google.daydream.social.proto.v1;

import unnamed.AbstractStub;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.ClientCalls;
import unnamed.ListenableFuture;

public final class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub extends AbstractStub {
  DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub(Channel channel) {
    super(channel);
  }

  private DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub(Channel channel,
                                                                         CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  protected final DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub build(Channel channel,
                                                                                      CallOptions callOptions) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub(channel, callOptions);
  }

  /**
   * The future is untyped here, so callers must cast its result to SetPresenceResponse.
   */
  public final ListenableFuture setPresence(
      SetPresenceRequest request) {
    return ClientCalls.futureUnaryCall(
        getChannel().newCall(DaydreamPresenceServiceGrpc.getSetPresenceMethod(), getCallOptions()), request);
  }
}
