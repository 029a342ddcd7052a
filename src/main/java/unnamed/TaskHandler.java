package unnamed;

/** Does the work of the background tasks queued under one tag. */
public interface TaskHandler {
  /**
   * Runs the task on a background thread. Returns true when it is done, false to run it again
   * later (a thrown RuntimeException counts as false).
   */
  boolean run(String tag, String extras);
}
