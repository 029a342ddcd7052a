// Stand-in for the VR SDK's AndroidCompat: remembers per Activity whether VR mode was switched on.
package com.google.vr.ndk.base;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class AndroidCompat {
  private static final Map<Activity, Boolean> vrModeEnabled = new WeakHashMap<>();

  private AndroidCompat() {}

  public static synchronized boolean setVrModeEnabled(Activity activity, boolean enabled) {
    vrModeEnabled.put(activity, enabled);
    // Always reports success and only records the flag, whereas the SDK's call asks the platform
    // to switch VR mode and returns false where that fails.
    return true;
  }

  public static synchronized boolean isVrModeEnabled(Activity activity) {
    return Boolean.TRUE.equals(vrModeEnabled.get(activity));
  }
}
