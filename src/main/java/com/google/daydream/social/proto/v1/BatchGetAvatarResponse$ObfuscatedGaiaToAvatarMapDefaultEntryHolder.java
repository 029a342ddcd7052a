/*
 * Holds the map entry template for the avatar map: string keys and UserAvatarResult message
 * values, defaulting to its default instance.
 */
package com.google.daydream.social.proto.v1;

import unnamed.MapEntryLite;
import unnamed.FieldType;

final class BatchGetAvatarResponse$ObfuscatedGaiaToAvatarMapDefaultEntryHolder {
    public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, BatchGetAvatarResponse$UserAvatarResult.getDefaultInstance());

    private BatchGetAvatarResponse$ObfuscatedGaiaToAvatarMapDefaultEntryHolder() {
    }
}
