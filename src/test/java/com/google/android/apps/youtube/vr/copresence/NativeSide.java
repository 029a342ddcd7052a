/*
 * Test helper shared by the copresence tests. It fetches the application's component and attaches
 * a native handle by invoking a wrapper's private attach method through reflection. It also drains
 * the API server so that earlier answers have been delivered before a test goes on.
 */
package com.google.android.apps.youtube.vr.copresence;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.apps.youtube.vr.VrApplication;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;
import unnamed.ResponseListener;
import unnamed.ServiceRequest;

/** Plays the native side in tests: attaches a handle the way native code does, by reflection. */
final class NativeSide {
  private NativeSide() {}

  static ApplicationComponent component() {
    return ((VrApplication) RuntimeEnvironment.getApplication()).getComponent();
  }

  /** Calls the object's private attachNative… method with the handle. */
  static void attach(Object wrapper, long handle) throws Exception {
    // Uses the first declared method whose name starts with attachNative and invokes it with one
    // long; a wrapper without such a method fails the test.
    for (Method method : wrapper.getClass().getDeclaredMethods()) {
      if (method.getName().startsWith("attachNative")) {
        method.setAccessible(true);
        method.invoke(wrapper, handle);
        return;
      }
    }
    throw new AssertionError("No attach method in " + wrapper.getClass());
  }

  /**
   * Waits until the API server has answered everything sent so far (it answers in order), then
   * runs what the answers posted to the main thread.
   */
  static void drainServer() throws InterruptedException {
    CountDownLatch answered = new CountDownLatch(1);
    // The server answers in order, so a marker request sent last is answered after every earlier
    // one; either outcome releases the latch.
    component().apiServer.send(new ServiceRequest(null, null) {}, new ResponseListener() {
      @Override
      public void onResponse(Object response) {
        answered.countDown();
      }

      @Override
      public void onError(Exception error) {
        answered.countDown();
      }
    });
    // If ten seconds pass without an answer, the method goes on without failing here.
    answered.await(10, TimeUnit.SECONDS);
    // Idling the main looper runs the work the answers posted there, so their native calls have
    // happened before this returns.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
