/*
 * Sets up the VR screen and drives its lifecycle. onCreate picks OvrApiRunner or GvrApiRunner from
 * Build.MANUFACTURER, then builds an OpenGL ES 2 GLSurfaceView and the renderer that runs on it,
 * together with its two view panels and the provider that native code reads objects from. It then
 * shows the runner's container. Resume starts the runner, then the GL view, then the renderer, and
 * pause stops them in the reverse order. The runner's standby events also pause and resume the
 * renderer. Back presses and activity results go to the runner first.
 */
package com.google.android.apps.youtube.vr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.google.android.apps.youtube.vr.copresence.CameronLauncher;
import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;
import com.google.android.apps.youtube.vr.glstreaming.GlAndroidViewContainer;
import com.google.android.apps.youtube.vr.player.VideoContainer;
import com.google.android.apps.youtube.vr.port.GvrApiRunner;
import com.google.android.apps.youtube.vr.port.OvrApiRunner;
import com.google.android.apps.youtube.vr.port.VrApiRunner;
import com.google.android.apps.youtube.vr.utils.AndroidComponentsProvider;
import com.google.android.apps.youtube.vr.views.YouTubeVrRenderer;

import unnamed.ApplicationComponent;
import unnamed.ContextUtils;
import unnamed.VoiceSettings;
import unnamed.VolumeController;
import unnamed.VrApiRunnerListener;
import unnamed.VrPlatform;

/**
 * The start: picks the VR platform's runner, shows its container holding the GL surface, runs the
 * VR renderer on that surface and forwards the Activity's lifecycle to both.
 */
public class VrActivity extends Activity {
  /**
   * The process-wide component, reached through VrApplication; the same instance serves every
   * Activity in the process.
   */
  ApplicationComponent component;
  VrApiRunner runner;
  GLSurfaceView glView;
  AndroidComponentsProvider componentsProvider;
  YouTubeVrRenderer renderer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ContextUtils.getComponent returns Object, so the cast is needed here.
    component = (ApplicationComponent) ContextUtils.getComponent(this);
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

    // Only an exact "Oculus" manufacturer gets OCULUS_MOBILE. Any other value gets
    // VrApiRunner.DEFAULT_PLATFORM, which leads to GvrApiRunner unless that constant is itself
    // OCULUS_MOBILE.
    runner = platformFor(Build.MANUFACTURER) == VrPlatform.OCULUS_MOBILE
        ? new OvrApiRunner(this, preferences)
        : new GvrApiRunner(this, preferences);
    runner.platform.markInitialized();
    // The listener reads the renderer field when it is called, not when it is created, so it uses
    // the renderer assigned further down.
    runner.listener = new VrApiRunnerListener() {
      @Override
      public void onEnterStandby() {
        renderer.pause();
      }

      @Override
      public void onExitStandby() {
        renderer.resume();
      }
    };

    glView = new GLSurfaceView(this);
    glView.setEGLContextClientVersion(2);
    // The renderer accepts only one onSurfaceCreated per native init, so the context must
    // survive pause and resume.
    glView.setPreserveEGLContextOnPause(true);

    Context appContext = getApplicationContext();
    // The launcher and the voice-volume manager both need the runner, so they are built here
    // rather than in ApplicationComponent; both also share the component's mainRunner.
    componentsProvider = new AndroidComponentsProvider(
        component,
        new CameronLauncher(this, component.mainRunner, runner),
        new VoiceVolumeManager(
            new VolumeController(appContext),
            (AudioManager) getSystemService(Context.AUDIO_SERVICE),
            component.mainRunner,
            () -> new VoiceSettings(appContext),
            runner));
    GlAndroidViewContainer primary = new GlAndroidViewContainer(this, "primary");
    GlAndroidViewContainer secondary = new GlAndroidViewContainer(this, "secondary");
    // glView::queueEvent gives the renderer a way to run work on the GL thread.
    renderer = new YouTubeVrRenderer(this, glView::queueEvent, runner, new VideoContainer(),
        primary, secondary, component.playerControls, componentsProvider);
    glView.setRenderer(renderer);

    runner.setSurfaceView(glView);
    setContentView(runner.getContainer());
    // The panels are drawn into the VR scene, not on the screen, but they need a window for their
    // views to lay out and for work posted to them to run: they sit behind the runner's container.
    ViewGroup content = findViewById(android.R.id.content);
    // Each panel is added at index 0. secondary therefore ends up first, then primary, then the
    // runner's container on top.
    content.addView(primary, 0);
    content.addView(secondary, 0);

    // Native init hands the controller its pointer, so the first refresh waits for it.
    renderer.addNativeInitListener(component.globalConfigController::scheduleRefresh);
  }

  /** The platform for a device maker: Oculus devices run Oculus Mobile, others the default. */
  static VrPlatform platformFor(String manufacturer) {
    // Calling equals on the literal is null-safe, so a null manufacturer falls to the default.
    return "Oculus".equals(manufacturer) ? VrPlatform.OCULUS_MOBILE : VrApiRunner.DEFAULT_PLATFORM;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Resume runs from the outside in: the runner, then the GL thread, then rendering.
    runner.onResume();
    glView.onResume();
    renderer.resume();
  }

  @Override
  protected void onPause() {
    // Pause is the mirror of onResume, so the renderer stops before its GL thread and runner do.
    renderer.pause();
    glView.onPause();
    runner.onPause();
    super.onPause();
  }

  @Override
  public void onBackPressed() {
    // The runner returns true when it consumes the press, and then the Activity does not finish.
    if (!runner.onBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the request and result codes reach the runner; the returned Intent is not passed on.
    runner.onActivityResult(requestCode, resultCode);
  }

  @Override
  protected void onDestroy() {
    // The renderer is torn down first, then the shared player host is cleared, and the runner
    // shuts down last.
    renderer.destroy();
    // The player controls attached to the native side that destroy just ended.
    component.playerHost.clear();
    runner.shutdown();
    super.onDestroy();
  }
}
