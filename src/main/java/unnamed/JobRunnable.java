/*
 * Runs one scheduled job of the service: it reads the job's stored entry by job id, finds the
 * handler registered for the entry's tag in the service's taskRegistry, runs it, and always ends
 * by calling jobFinished. The row comes from the service's jobDao, or from its database when that
 * field is cleared.
 */
package unnamed;

import android.app.job.JobParameters;

import com.google.android.apps.youtube.vr.utils.nogms.NoGmsJobService;

/**
 * The body of one job of NoGmsJobService: runs the handler of the task queued under the job's id,
 * removes the task when it is done, and tells the service whether the job must run again.
 */
public final class JobRunnable implements Runnable {
  private final NoGmsJobService service;
  private final JobParameters params;

  public JobRunnable(NoGmsJobService service, JobParameters params) {
    this.service = service;
    this.params = params;
  }

  @Override
  public void run() {
    // The service clears jobDao in onDestroy, which may come while this job still runs.
    JobDao dao = service.jobDao;
    // Falls back to a DAO taken from the database, so the lookup still works after jobDao has been
    // cleared.
    if (dao == null) {
      dao = service.database.getJobDao();
    }
    JobEntry entry = dao.getByJobId(params.getJobId());
    TaskHandler handler = entry == null ? null : service.taskRegistry.getHandler(entry.tag);
    // No stored row, or no handler for its tag, ends the job without a reschedule, since there is
    // nothing to run.
    if (handler == null) {
      service.jobFinished(params, false);
      return;
    }
    boolean done;
    try {
      done = handler.run(entry.tag, entry.extras);
    } catch (RuntimeException e) {
      Logger.log("Task " + entry.tag + " failed: " + e);
      done = false;
    }
    if (done) {
      // Keeps the row if the task was queued again with other values while it ran.
      dao.delete(entry);
    }
    // The second argument asks for a reschedule, and it is true exactly when the handler did not
    // report done.
    service.jobFinished(params, !done);
  }
}
