/*
 * Builder for DeletePrimaryAvatarResponse, created by the message's NEW_BUILDER case and started
 * from DEFAULT_INSTANCE.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;

public final class DeletePrimaryAvatarResponse$Builder extends tvw implements DeletePrimaryAvatarResponseOrBuilder {
    DeletePrimaryAvatarResponse$Builder() {
        super(DeletePrimaryAvatarResponse.DEFAULT_INSTANCE);
    }
}
