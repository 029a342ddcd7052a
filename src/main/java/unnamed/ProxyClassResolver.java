/*
 * Static helpers in a class that cannot be instantiated: each one ignores its arguments and
 * returns a fresh empty array, never null, so callers can loop over the result without a check.
 */
package unnamed;

import com.google.android.apps.youtube.vr.utils.AccountInformationProvider;
import com.google.android.apps.youtube.vr.utils.GlobalConfigController;

/** The proxy classes of the native-facing components: none of them has any. */
public final class ProxyClassResolver {
  private ProxyClassResolver() {}

  public static Class[] forAccountInformationProvider(
      AccountInformationProvider owner, Object source, int index) {
    return new Class[0];
  }

  public static Class[] forGlobalConfigController(
      GlobalConfigController owner, Object source, int index) {
    return new Class[0];
  }
}
