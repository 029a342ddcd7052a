/*
 * Wraps a Handler so tasks run one at a time on the looper's thread, in post order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the thread of one looper, in the order they were posted. */
public final class TaskRunner {
  private final Handler handler;

  public TaskRunner(Looper looper) {
    handler = new Handler(looper);
  }

  public void post(Runnable task) {
    handler.post(task);
  }
}
