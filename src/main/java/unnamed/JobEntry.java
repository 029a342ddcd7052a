/*
 * Pairs the value class with its table schema: tag is the primary key and jobId is unique, so one
 * tag has one job id and no two tags share one, while extras may be NULL.
 */
package unnamed;

/**
 * One queued background task: a row of the JobEntry table, keyed by the task's tag. The jobId is
 * the JobScheduler id the task's job runs under; extras is an optional payload for its handler.
 */
public final class JobEntry {
  public static final String TABLE = "JobEntry";
  public static final String CREATE_TABLE =
      "CREATE TABLE IF NOT EXISTS JobEntry (tag TEXT NOT NULL PRIMARY KEY,"
          + " jobId INTEGER NOT NULL UNIQUE, extras TEXT)";

  public final String tag;
  public final int jobId;
  public final String extras;

  public JobEntry(String tag, int jobId, String extras) {
    this.tag = tag;
    this.jobId = jobId;
    this.extras = extras;
  }
}
