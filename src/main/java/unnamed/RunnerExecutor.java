/*
 * Adapts a BackgroundRunner to Executor, so code written against Executor queues its tasks on that
 * runner.
 */
package unnamed;

import java.util.concurrent.Executor;

/** An Executor that runs each task on a BackgroundRunner's thread. */
public final class RunnerExecutor implements Executor {
  private final BackgroundRunner runner;

  public RunnerExecutor(BackgroundRunner runner) {
    this.runner = Preconditions.checkNotNull(runner);
  }

  @Override
  public void execute(Runnable task) {
    // Hands the task straight to the runner, with no wrapping or queuing of its own.
    runner.post(task);
  }
}
