/*
 * Runs background jobs for the platform job scheduler on an injected executor. onCreate injects
 * the dependencies, takes the job DAO from the database and registers the injected task handlers
 * with the shared registry. onStartJob hands each job to a JobRunnable on the executor and reports
 * it as still running.
 */
package com.google.android.apps.youtube.vr.utils.nogms;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.ApplicationComponent;
import unnamed.ContextUtils;
import unnamed.JobDao;
import unnamed.JobHelper;
import unnamed.JobRunnable;
import unnamed.TaskHandler;
import unnamed.TaskRegistry;

public class NoGmsJobService extends JobService {
    public NoGmsTaskDatabase database;
    public ScheduledExecutorService executor;
    public JobHelper jobHelper;
    public Map taskHandlers;
    public TaskRegistry taskRegistry;
    public JobDao jobDao;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationComponent application =
                (ApplicationComponent) ContextUtils.getComponent(getApplicationContext());
        // Injection must come first: database, taskRegistry and taskHandlers are still null until
        // it fills them.
        application.jobServiceComponent().inject(this);
        jobDao = database.getJobDao();
        // The injected task handlers are registered only once.
        if (taskRegistry.initialized.compareAndSet(false, true)) {
            // Keys are cast to String and values to TaskHandler, so an entry of any other type
            // throws ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) taskHandlers.entrySet()) {
                taskRegistry.registerHandler((String) entry.getKey(), (TaskHandler) entry.getValue());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the DAO reference; a new service instance fetches it again in onCreate.
        jobDao = null;
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        executor.execute(new JobRunnable(this, params));
        // True tells the scheduler the work goes on asynchronously on the executor.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // True asks the scheduler to reschedule the stopped job.
        return true;
    }
}
