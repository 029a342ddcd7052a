/*
 * Provides a synchronous client for SetPresence. The calling thread waits until the server
 * replies, then receives the answer cast to SetPresenceResponse. The base stub keeps the channel
 * and call options, and build lets it copy this stub with new options.
 */
package com.google.daydream.social.proto.v1;

import unnamed.AbstractStub;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.ClientCalls;

public final class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub extends AbstractStub {
  DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub(Channel channel) {
    super(channel);
  }

  private DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub(Channel channel,
                                                                           CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  protected final DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub build(Channel channel,
                                                                                        CallOptions callOptions) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub(channel, callOptions);
  }

  /**
   * The cast holds because the method descriptor's response marshaller is built from
   * SetPresenceResponse's default instance.
   */
  public final SetPresenceResponse setPresence(SetPresenceRequest request) {
    return (SetPresenceResponse) ClientCalls.blockingUnaryCall(
        getChannel(), DaydreamPresenceServiceGrpc.getSetPresenceMethod(), getCallOptions(), request);
  }
}
