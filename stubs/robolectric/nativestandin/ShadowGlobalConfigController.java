// Stand-in for the app's native library: the native methods of GlobalConfigController only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.utils.GlobalConfigController;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Both methods only append their name and arguments to NativeJournal and return; no native code
 * runs.
 */
@Implements(GlobalConfigController.class)
public class ShadowGlobalConfigController {
  @Implementation
  protected void nativeOnAvailabilityWindowUpdated(long pointer, long first, long second, boolean firstFlag, String text, long third, long fourth, boolean secondFlag) {
    NativeJournal.record("nativeOnAvailabilityWindowUpdated", pointer, first, second, firstFlag, text, third, fourth, secondFlag);
  }

  @Implementation
  protected void nativeOnConfigUpdated(long pointer, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, long value) {
    NativeJournal.record("nativeOnConfigUpdated", pointer, firstFlag, text, secondFlag, thirdFlag, value);
  }
}
