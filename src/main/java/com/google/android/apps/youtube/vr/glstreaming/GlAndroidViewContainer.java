/*
 * A FrameLayout that carries a fixed name. ContainerAttachTask sends that name together with the
 * container when it attaches the container to the renderer's native side.
 */
package com.google.android.apps.youtube.vr.glstreaming;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A named panel of Android views that the native side shows in the VR scene as a GL texture. It
 * must be attached to a window for posted work (such as its native attach) to run.
 */
public class GlAndroidViewContainer extends FrameLayout {
  private final String name;

  public GlAndroidViewContainer(Context context, String name) {
    super(context);
    // VrActivity uses the names "primary" and "secondary"; the name never changes after
    // construction.
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
