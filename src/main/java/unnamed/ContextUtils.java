/*
 * Casts the application context to VrApplication and returns its component as Object, so callers
 * must cast the result. An app whose Application is not a VrApplication fails here with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.vr.VrApplication;

/** Reaches the process-wide ApplicationComponent from any context of the app. */
public final class ContextUtils {
  /**
   * The private constructor keeps this static-only class from being instantiated.
   */
  private ContextUtils() {}

  public static Object getComponent(Context context) {
    return ((VrApplication) context.getApplicationContext()).getComponent();
  }
}
