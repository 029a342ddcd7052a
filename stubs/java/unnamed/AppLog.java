// Stand-in for the app-wide logging helper.
package unnamed;

import android.util.Log;

public final class AppLog {
  private AppLog() {}

  public static void warning(String message) {
    Log.w("VrApp", message);
  }
}
