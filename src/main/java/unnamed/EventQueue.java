/*
 * Lets callers post work to the GL thread without holding the view.
 */
package unnamed;

/** Runs work on the GL thread (the start passes GLSurfaceView::queueEvent). */
public interface EventQueue {
  void queueEvent(Runnable event);
}
