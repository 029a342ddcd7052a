/*
 * Offers registerAllExtensions, whose empty body leaves any given tvj registry unchanged.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvj;

public final class DaydreamPartyServiceOuterClass {
    private DaydreamPartyServiceOuterClass() {}

    public static void registerAllExtensions(
            tvj registry) {
    }
}
