// Stand-in for the VR SDK's GvrLayout: a FrameLayout holding the presentation view under the UI
// overlay; it keeps the GvrApi and whether it is resumed or shut down.
package com.google.vr.ndk.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class GvrLayout extends FrameLayout {
  private final GvrApi gvrApi = new GvrApi();
  private final GvrUiLayout uiLayout;
  private View presentationView;
  private boolean resumed;
  private boolean shutdown;

  public GvrLayout(Context context) {
    super(context);
    uiLayout = new GvrUiLayout(context);
    addView(uiLayout);
  }

  /** Shows the view under the UI overlay, in place of any previous presentation view. */
  public void setPresentationView(View view) {
    if (presentationView != null) {
      removeView(presentationView);
    }
    presentationView = view;
    addView(view, 0);
  }

  public boolean setAsyncReprojectionEnabled(boolean enabled) {
    gvrApi.setAsyncReprojectionEnabled(enabled);
    // Always true here, while the SDK returns false on devices that can't do async reprojection.
    return true;
  }

  public GvrUiLayout getUiLayout() {
    return uiLayout;
  }

  public GvrApi getGvrApi() {
    return gvrApi;
  }

  public void onResume() {
    resumed = true;
  }

  public void onPause() {
    resumed = false;
  }

  public void shutdown() {
    resumed = false;
    shutdown = true;
  }

  /** Whether the layout handled the back press; this stand-in has no UI that would. */
  public boolean onBackPressed() {
    return false;
  }

  public boolean isResumed() {
    return resumed;
  }

  public boolean isShutdown() {
    return shutdown;
  }
}
