/*
 * Builder for the field-less RegisterAppConfigResponse. It adds no setters and starts from
 * DEFAULT_INSTANCE.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;

public final class RegisterAppConfigResponse$Builder extends tvw implements RegisterAppConfigResponseOrBuilder {
    RegisterAppConfigResponse$Builder() {
        super(RegisterAppConfigResponse.DEFAULT_INSTANCE);
    }
}
