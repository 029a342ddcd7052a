package com.google.daydream.social.proto.v1;

import unnamed.tvw;

/**
 * <pre>
 * Request to list requester's avatars.
 * </pre>
 */
public final class ListRequesterAvatarsRequest$Builder extends
    tvw
    implements
    ListRequesterAvatarsRequestOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.ListRequesterAvatarsRequest.newBuilder()
  ListRequesterAvatarsRequest$Builder() {
    // This starts from the shared default instance. The message declares no fields to change.
    super(ListRequesterAvatarsRequest.DEFAULT_INSTANCE);
  }
}
