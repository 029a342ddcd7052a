/*
 * Common interface of DeletePrimaryAvatarResponse and its builder; declares no methods.
 */
package com.google.daydream.social.proto.v1;

import unnamed.txm;

public interface DeletePrimaryAvatarResponseOrBuilder extends txm {
}
