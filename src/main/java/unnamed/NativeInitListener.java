/*
 * Single-method callback; NativeInitNotifier calls it once per registered listener.
 */
package unnamed;

/** Told on the main thread once the renderer's native side is initialized. */
public interface NativeInitListener {
  void onNativeInit();
}
