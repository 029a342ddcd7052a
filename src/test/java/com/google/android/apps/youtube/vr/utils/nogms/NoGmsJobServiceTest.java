/*
 * Checks the job path through NoGmsJobService. JobHelper stores a row per tag in the job table and
 * schedules a JobScheduler job for the service. When the service starts, it finds the row by job
 * id, runs the tag's registered handler on the component executor and deletes the row on success.
 * A failure keeps the row and asks for a reschedule, a missing row or handler just finishes the
 * job, and a row queued again during the run survives.
 */
package com.google.android.apps.youtube.vr.utils.nogms;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.os.PersistableBundle;

import com.google.android.apps.youtube.vr.VrApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;
import unnamed.JobDao;
import unnamed.JobEntry;
import unnamed.TaskHandler;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class NoGmsJobServiceTest {
  private ApplicationComponent component;
  private JobDao dao;
  /**
   * Handlers record their runs from the executor thread, so a concurrent list and a volatile field
   * make those runs visible to the test thread.
   */
  private final List<String> runs = new CopyOnWriteArrayList<>();
  private volatile Thread runThread;

  @Before
  public void setUp() {
    NativeJournal.clear();
    component = ((VrApplication) RuntimeEnvironment.getApplication()).getComponent();
    dao = component.database.getJobDao();
  }

  /** A task queued through JobHelper runs when JobScheduler starts the service. */
  @Test
  public void scheduledTaskRunsItsHandlerOnTheExecutorAndIsRemoved() throws Exception {
    component.taskHandlers.put("sync", recording());
    int jobId = component.jobHelper.schedule("sync", "payload", 60_000);

    assertEquals("payload", dao.getByTag("sync").extras);
    JobInfo pending =
        RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getPendingJob(jobId);
    assertEquals(NoGmsJobService.class.getName(), pending.getService().getClassName());

    NoGmsJobService service = startJob(jobId);

    assertSame(component.taskRegistry, service.taskRegistry);
    // The handler received the row's tag and extras joined as tag:extras.
    assertEquals(List.of("sync:payload"), runs);
    // Comparing against a thread read from a task on the same executor shows the handler ran
    // there, not on the test thread.
    assertSame(component.executor.submit(Thread::currentThread).get(), runThread);
    assertNull(dao.getByTag("sync"));
    assertTrue(shadowOf(service).getIsJobFinished());
    // A handler that returns true finishes the job without a reschedule, and the row is gone.
    assertFalse(shadowOf(service).getIsRescheduleNeeded());
  }

  @Test
  public void failingHandlerKeepsTheRowAndAsksForReschedule() throws Exception {
    component.taskHandlers.put(
        "sync",
        (TaskHandler)
            (tag, extras) -> {
              throw new IllegalStateException("offline");
            });
    // schedule accepts null extras and a zero delay.
    int jobId = component.jobHelper.schedule("sync", null, 0);

    NoGmsJobService service = startJob(jobId);

    assertNotNull(dao.getByTag("sync"));
    assertTrue(shadowOf(service).getIsJobFinished());
    assertTrue(shadowOf(service).getIsRescheduleNeeded());
    // onStopJob also returns true, which asks JobScheduler to retry the job if it is stopped.
    assertTrue(service.onStopJob(params(jobId)));
  }

  @Test
  public void jobWithoutRowOrWithoutHandlerJustFinishes() throws Exception {
    // Job id 77 was never scheduled, so there is no row to find.
    NoGmsJobService noRow = startJob(77);
    assertTrue(shadowOf(noRow).getIsJobFinished());
    assertFalse(shadowOf(noRow).getIsRescheduleNeeded());

    int jobId = component.jobHelper.schedule("unhandled", "x", 0);
    NoGmsJobService noHandler = startJob(jobId);
    assertTrue(shadowOf(noHandler).getIsJobFinished());
    assertFalse(shadowOf(noHandler).getIsRescheduleNeeded());
    // With no handler for the tag the row stays in place, unlike in the success case.
    assertEquals("x", dao.getByTag("unhandled").extras);
  }

  @Test
  public void taskQueuedAgainWhileRunningKeepsItsNewRow() throws Exception {
    component.taskHandlers.put(
        "sync",
        (TaskHandler)
            (tag, extras) -> {
              // Scheduling the same tag from inside the handler replaces the row's extras while
              // the job is running.
              component.jobHelper.schedule(tag, "second", 0);
              return true;
            });
    int jobId = component.jobHelper.schedule("sync", "first", 0);

    startJob(jobId);

    JobEntry row = dao.getByTag("sync");
    // The row keeps the original job id and the new extras; finishing the first run did not delete
    // it.
    assertEquals(jobId, row.jobId);
    assertEquals("second", row.extras);
  }

  @Test
  public void handlersAreRegisteredOnceForAllServiceInstances() {
    TaskHandler handler = recording();
    component.taskHandlers.put("sync", handler);

    // Creating two service instances leaves the first handler registered, and a second
    // registration for the same tag throws IllegalStateException.
    Robolectric.buildService(NoGmsJobService.class).create();
    Robolectric.buildService(NoGmsJobService.class).create();

    assertSame(handler, component.taskRegistry.getHandler("sync"));
    assertThrows(
        IllegalStateException.class,
        () -> component.taskRegistry.registerHandler("sync", recording()));
  }

  private TaskHandler recording() {
    return (tag, extras) -> {
      runs.add(tag + ":" + extras);
      runThread = Thread.currentThread();
      return true;
    };
  }

  /** Starts the service as JobScheduler would and waits until the job's work has run. */
  private NoGmsJobService startJob(int jobId) throws Exception {
    // create() runs the service's onCreate, after which the first test finds the component's task
    // registry wired into the service.
    NoGmsJobService service = Robolectric.buildService(NoGmsJobService.class).create().get();
    // onStartJob returns true, so the work continues off this thread and the service reports the
    // job finished itself.
    assertTrue(service.onStartJob(params(jobId)));
    // Waiting up to ten seconds on an empty task lets the job's work queued before it finish,
    // provided the executor runs tasks in order.
    component.executor.submit(() -> {}).get(10, SECONDS);
    return service;
  }

  private static JobParameters params(int jobId) {
    // Only the job id matters to these tests; the other arguments are an empty extras bundle plus
    // nulls, zero and false.
    return new JobParameters(
        null, null, jobId, new PersistableBundle(), null, null, 0, false, false, false, null, null,
        null);
  }
}
