/*
 * Builder for DeleteAvatarResponse, started from that message's shared DEFAULT_INSTANCE.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;

public final class DeleteAvatarResponse$Builder extends tvw implements DeleteAvatarResponseOrBuilder {
    DeleteAvatarResponse$Builder() {
        super(DeleteAvatarResponse.DEFAULT_INSTANCE);
    }
}
