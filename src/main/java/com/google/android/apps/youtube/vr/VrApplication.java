/*
 * Creates the single ApplicationComponent in onCreate, before any Activity runs, and ContextUtils
 * reaches it through getComponent.
 */
package com.google.android.apps.youtube.vr;

import android.app.Application;

import unnamed.ApplicationComponent;

/** Builds the process-wide ApplicationComponent when the app starts. */
public class VrApplication extends Application {
  private ApplicationComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = new ApplicationComponent(this);
  }

  public ApplicationComponent getComponent() {
    // Returns null until onCreate has run.
    return component;
  }
}
