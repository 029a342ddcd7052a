/*
 * Builds SetPresenceResponse, whose only field is an int wait time. The setters call copyOnWrite()
 * before writing the wrapped instance and return this for chaining.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;

public final class SetPresenceResponse$Builder
    extends tvw<SetPresenceResponse, SetPresenceResponse$Builder>
    implements SetPresenceResponseOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.SetPresenceResponse.newBuilder()
  SetPresenceResponse$Builder() {
    super(SetPresenceResponse.DEFAULT_INSTANCE);
  }


  // Get methods
  @Override
  public final int getWaitTimeMs() {
    return ((SetPresenceResponse) this.instance).getWaitTimeMs();
  }

  // Set methods
  public final SetPresenceResponse$Builder setWaitTimeMs(int value) {
    copyOnWrite();
    ((SetPresenceResponse) this.instance).setWaitTimeMs(value);
    return this;
  }
  /**
   * Sets the wait time back to 0, the value a new builder starts with.
   */
  public final SetPresenceResponse$Builder clearWaitTimeMs() {
    copyOnWrite();
    ((SetPresenceResponse) this.instance).clearWaitTimeMs();
    return this;
  }
}
