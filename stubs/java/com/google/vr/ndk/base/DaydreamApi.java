// Stand-in for the VR SDK's DaydreamApi: launches components and asks to leave VR through ordinary
// Activity starts; the exit answer comes back as the Activity's result for the given request code.
package com.google.vr.ndk.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class DaydreamApi {
  /** Action of the exit-VR confirmation started when no exit intent is given. */
  public static final String ACTION_EXIT_VR = "com.google.vr.ndk.base.EXIT_VR";

  private static volatile boolean bootsToVr;

  private final Context context;

  private DaydreamApi(Context context) {
    this.context = context;
  }

  public static DaydreamApi create(Context context) {
    // Never null here, while the SDK's create gives null on devices that don't support Daydream.
    return new DaydreamApi(context);
  }

  /** Whether this device boots straight into VR; false unless a host says otherwise. */
  public static boolean bootsToVr(Context context) {
    return bootsToVr;
  }

  /** Lets a host (or a test) say whether the device boots into VR. */
  public static void setBootsToVr(boolean value) {
    bootsToVr = value;
  }

  public void launchInVr(ComponentName componentName) {
    Intent intent = new Intent().setComponent(componentName);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  public void exitFromVr(Activity activity, int requestCode, Intent exitIntent) {
    activity.startActivityForResult(
        exitIntent != null ? exitIntent : new Intent(ACTION_EXIT_VR), requestCode);
  }

  /** Nothing to release: this stand-in holds no connection. */
  public void close() {}
}
