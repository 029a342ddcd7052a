/*
 * Builds VrActivity on the host with Robolectric, then drives one surface-created, surface-changed
 * and draw-frame sequence on the GL view's own thread. After draining the main looper, it prints
 * the chosen runner, the content view tree and every recorded native call. A failure on the GL
 * thread is carried back through an AtomicReference and rethrown on the test thread.
 */
package com.google.android.apps.youtube.vr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.vr.glstreaming.GlAndroidViewContainer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nativestandin.NativeJournal;

/**
 * The start, run on the host: creates and resumes the Activity through the manifest's Application,
 * drives the renderer once on GLSurfaceView's own thread, and prints what the screen holds and
 * what reached the native library's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
  @Test
  public void run() throws Exception {
    // Clears recorded native calls so the printout holds only this run's calls.
    NativeJournal.clear();
    VrActivity activity = Robolectric.buildActivity(VrActivity.class).setup().get();

    CountDownLatch done = new CountDownLatch(1);
    AtomicReference<Throwable> failure = new AtomicReference<>();
    // The renderer must run on the GLSurfaceView thread, so the three callbacks are queued there
    // in the order a real surface would call them.
    activity.glView.queueEvent(() -> {
      try {
        activity.renderer.onSurfaceCreated(null, null);
        activity.renderer.onSurfaceChanged(null, 1920, 1080);
        activity.renderer.onDrawFrame(null);
      } catch (Throwable t) {
        failure.set(t);
      } finally {
        done.countDown();
      }
    });
    // A bounded wait: if the GL thread never runs the queued event, the run fails here instead of
    // hanging.
    if (!done.await(10, TimeUnit.SECONDS)) {
      throw new AssertionError("The GL thread did not run the frame");
    }
    if (failure.get() != null) {
      throw new AssertionError(failure.get());
    }
    // Runs what the GL thread handed to the main thread (native-init listeners, attaches).
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Platform: " + activity.runner.platform
        + " (" + activity.runner.getClass().getSimpleName() + ")");
    System.out.println("Screen:");
    print(activity.findViewById(android.R.id.content), "  ");
    System.out.println("Native calls:");
    for (NativeJournal.Call call : NativeJournal.calls()) {
      System.out.println("  " + call);
    }
  }

  /**
   * Depth-first dump of the view tree. Each line gives the view's class, its container name if it
   * has one, its size and a hidden marker, and each child is indented two more spaces.
   */
  private static void print(View view, String indent) {
    String name = view instanceof GlAndroidViewContainer
        ? " \"" + ((GlAndroidViewContainer) view).getName() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + name + " " + view.getWidth() + "x"
        + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
