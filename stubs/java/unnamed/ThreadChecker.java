// Stand-in for the common-library thread check: the caller must be on the main thread.
package unnamed;

import android.os.Looper;

public final class ThreadChecker {
  private ThreadChecker() {}

  public static void checkThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }
}
