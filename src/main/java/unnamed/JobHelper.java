/*
 * Both public methods are synchronized, so for callers of one instance the lookup of a tag's row
 * and the writes that follow happen as one step.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.google.android.apps.youtube.vr.utils.nogms.NoGmsJobService;

/**
 * Queues background tasks: a task is a JobEntry row under its tag plus a JobScheduler job for
 * NoGmsJobService with the row's jobId.
 */
public final class JobHelper {
  private final Context context;
  private final JobDao jobDao;

  public JobHelper(Context context, JobDao jobDao) {
    this.context = context;
    this.jobDao = jobDao;
  }

  /**
   * Queues the task of the tag to run after delayMs, replacing a task already queued under the
   * tag. Returns the job id.
   */
  public synchronized int schedule(String tag, String extras, long delayMs) {
    JobEntry existing = jobDao.getByTag(tag);
    // A tag already queued keeps its jobId, so scheduling that id again replaces the pending job;
    // a new tag gets the largest id plus one, e.g. ids 3 and 7 in use give 8.
    int jobId = existing != null ? existing.jobId : jobDao.getMaxJobId() + 1;
    jobDao.insert(new JobEntry(tag, jobId, extras));
    JobInfo job =
        new JobInfo.Builder(jobId, new ComponentName(context, NoGmsJobService.class))
            .setMinimumLatency(delayMs)
            .build();
    // The row is written before the job is scheduled, so the row exists before the job can start.
    scheduler().schedule(job);
    return jobId;
  }

  /** Removes the task of the tag and its job, if one is queued. */
  public synchronized void cancel(String tag) {
    JobEntry existing = jobDao.getByTag(tag);
    if (existing != null) {
      jobDao.deleteByTag(tag);
      scheduler().cancel(existing.jobId);
    }
  }

  private JobScheduler scheduler() {
    return context.getSystemService(JobScheduler.class);
  }
}
