package com.google.daydream.social.proto.v1;

import unnamed.tvw;

/**
 * <pre>
 * Response to LeavePartyRequest.
 * </pre>
 */
public final class LeavePartyResponse$Builder extends
    tvw
    implements
    LeavePartyResponseOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.LeavePartyResponse.newBuilder()
  LeavePartyResponse$Builder() {
    // The builder starts from the shared default instance. This message has nothing to set.
    super(LeavePartyResponse.DEFAULT_INSTANCE);
  }
}
