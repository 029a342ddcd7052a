/*
 * Registers no extensions: registerAllExtensions accepts a registry and leaves it unchanged.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvj;

public final class DaydreamIdentityServiceOuterClass {
   private DaydreamIdentityServiceOuterClass() {
   }

   public static void registerAllExtensions(tvj extensionRegistry) {
   }
}
