/*
 * Builder for the request message, which has no fields; it starts from the request's default
 * instance.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;

public final class GetRequesterProfileRequest$Builder extends tvw implements GetRequesterProfileRequestOrBuilder {
    GetRequesterProfileRequest$Builder() {
        super(GetRequesterProfileRequest.DEFAULT_INSTANCE);
    }
}
