/*
 * Provides a callback-style client for SetPresence. The call returns at once, and the given
 * StreamObserver later receives the reply or the error. The base class keeps the channel and call
 * options, and build copies the stub with new options.
 */
package com.google.daydream.social.proto.v1;

import unnamed.AbstractStub;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.ClientCalls;
import unnamed.StreamObserver;

public final class DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub extends AbstractStub {
  DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub(Channel channel) {
    super(channel);
  }

  private DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub(Channel channel,
                                                                  CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  protected final DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub build(Channel channel,
      CallOptions callOptions) {
    return new DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub(channel, callOptions);
  }

  /**
   * A fresh call is created for each invocation, using the options this stub holds at that moment.
   */
  public final void setPresence(SetPresenceRequest request,
                                StreamObserver responseObserver) {
    ClientCalls.asyncUnaryCall(
        getChannel().newCall(DaydreamPresenceServiceGrpc.getSetPresenceMethod(), getCallOptions()), request, responseObserver);
  }
}
