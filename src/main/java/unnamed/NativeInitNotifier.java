/*
 * Takes a snapshot of renderer.nativeInitListeners and calls onNativeInit on each listener, in
 * list order, on the thread that runs the task.
 */
package unnamed;

import com.google.android.apps.youtube.vr.views.YouTubeVrRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Main-thread task posted after native init: tells every native-init listener of the renderer.
 * The listeners stay registered.
 */
public final class NativeInitNotifier implements Runnable {
  private final YouTubeVrRenderer renderer;

  public NativeInitNotifier(YouTubeVrRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void run() {
    // A copy, so that a listener may add another listener while being told.
    List<?> listeners = new ArrayList<>(renderer.nativeInitListeners);
    // Each element is cast to NativeInitListener; an entry of another type throws
    // ClassCastException and the remaining listeners are not told.
    for (Object listener : listeners) {
      ((NativeInitListener) listener).onNativeInit();
    }
  }
}
