package com.google.daydream.social.proto.v1;

import unnamed.txd;
import unnamed.tzl;

final class BatchGetAvatarResponse$ObfuscatedGaiaToAvatarMapDefaultEntryHolder {
    /**
     * Map entry template with string keys and UserAvatarResult values, each with its default.
     */
    public static final txd defaultEntry = txd.a(tzl.STRING, "", tzl.MESSAGE, BatchGetAvatarResponse$UserAvatarResult.getDefaultInstance());

    private BatchGetAvatarResponse$ObfuscatedGaiaToAvatarMapDefaultEntryHolder() {
    }
}
