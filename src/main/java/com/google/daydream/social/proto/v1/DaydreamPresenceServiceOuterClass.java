package com.google.daydream.social.proto.v1;

import unnamed.ExtensionRegistryLite;

public final class DaydreamPresenceServiceOuterClass {
  private DaydreamPresenceServiceOuterClass() {}
  /**
   * Body is empty; calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
