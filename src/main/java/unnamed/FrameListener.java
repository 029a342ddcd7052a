/*
 * Runs once per frame on the drawing thread, so its work delays every frame.
 */
package unnamed;

/** Called on the GL thread before each native frame is drawn. */
public interface FrameListener {
  void onDrawFrame();
}
