/*
 * Wraps a single-thread executor whose one worker is a daemon thread named "BackgroundRunner". Its
 * queue is unbounded, so post never blocks the caller.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Owns one background thread and runs posted tasks on it, in the order they were posted. */
public final class BackgroundRunner {
  private final ExecutorService thread =
      Executors.newSingleThreadExecutor(
          task -> {
            Thread worker = new Thread(task, "BackgroundRunner");
            // As a daemon, a worker that is still busy does not keep the JVM from exiting.
            worker.setDaemon(true);
            return worker;
          });

  public void post(Runnable task) {
    thread.execute(task);
  }
}
