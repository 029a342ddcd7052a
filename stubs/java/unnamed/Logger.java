// Stand-in for the common-library logger.
package unnamed;

import android.util.Log;

public final class Logger {
  private Logger() {}

  public static void log(String message) {
    Log.w("VrApp", message);
  }
}
