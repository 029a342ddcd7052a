/*
 * Builder for DeletePrimaryAvatarRequest; its package-private constructor passes the message's
 * DEFAULT_INSTANCE to the superclass.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;

public final class DeletePrimaryAvatarRequest$Builder extends tvw implements DeletePrimaryAvatarRequestOrBuilder {
    DeletePrimaryAvatarRequest$Builder() {
        super(DeletePrimaryAvatarRequest.DEFAULT_INSTANCE);
    }
}
