// Stand-in for the VR SDK's GvrApi: holds the async-reprojection flag and a fake native context.
package com.google.vr.ndk.base;

import java.util.concurrent.atomic.AtomicLong;

public class GvrApi {
  private static final AtomicLong lastContext = new AtomicLong(0x1000);

  /**
   * A value from a shared counter, distinct for each instance, rather than the address of native
   * state as in the SDK.
   */
  private final long nativeGvrContext = lastContext.incrementAndGet();
  private volatile boolean asyncReprojectionEnabled;

  GvrApi() {}

  public boolean getAsyncReprojectionEnabled() {
    return asyncReprojectionEnabled;
  }

  void setAsyncReprojectionEnabled(boolean enabled) {
    asyncReprojectionEnabled = enabled;
  }

  public long getNativeGvrContext() {
    return nativeGvrContext;
  }
}
