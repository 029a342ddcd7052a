// Stand-in for the VR SDK's UI overlay layout: an empty overlay over the presentation view.
package com.google.vr.ndk.base;

import android.content.Context;
import android.widget.FrameLayout;

public class GvrUiLayout extends FrameLayout {
  GvrUiLayout(Context context) {
    super(context);
  }
}
