/*
 * Keeps the callback list and the last attached pointer under this object's lock. Both addCallback
 * and attachNativePlayerControls copy what they need inside the lock and call callbacks outside
 * it, so no callback runs while the lock is held.
 */
package unnamed;

import com.google.android.apps.common.proguard.UsedByNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Fronts the video player for the VR scene. The native side attaches the pointer of its player
 * controls here; every callback then hears it, including callbacks added later.
 */
public final class PlayerHost {
  /** Told the native player-controls pointer once it is attached. */
  public interface Callback {
    void onPlayerControlsReady(long nativePointer);
  }

  private final List<Callback> callbacks = new ArrayList<>();
  /**
   * 0 until native code attaches a pointer, and 0 again after clear.
   */
  private long playerControlsPointer;

  public void addCallback(Callback callback) {
    long pointer;
    synchronized (this) {
      callbacks.add(callback);
      pointer = playerControlsPointer;
    }
    // Pointer 0 means nothing is attached yet; such a callback is told later, by
    // attachNativePlayerControls.
    if (pointer != 0) {
      callback.onPlayerControlsReady(pointer);
    }
  }

  /**
   * Forgets the callbacks and the pointer. The start calls it when its renderer is destroyed,
   * since both belong to that renderer's native side.
   */
  public synchronized void clear() {
    callbacks.clear();
    playerControlsPointer = 0;
  }

  @UsedByNative
  private void attachNativePlayerControls(long nativePointer) {
    List<Callback> toCall;
    synchronized (this) {
      playerControlsPointer = nativePointer;
      // The list is copied under the lock, so adds or a clear from other threads cannot disturb
      // the loop below.
      toCall = new ArrayList<>(callbacks);
    }
    for (Callback callback : toCall) {
      callback.onPlayerControlsReady(nativePointer);
    }
  }
}
