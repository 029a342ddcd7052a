/*
 * Exposes registerAllExtensions, whose empty body leaves the given registry unchanged.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvj;

public final class DaydreamPresenceServiceOuterClass {
  private DaydreamPresenceServiceOuterClass() {}
  public static void registerAllExtensions(
      tvj registry) {
  }
}
