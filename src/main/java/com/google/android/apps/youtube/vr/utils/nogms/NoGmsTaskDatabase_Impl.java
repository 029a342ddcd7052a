/*
 * Concrete database that builds its SQLite open helper from the supplied configuration. It
 * registers invalidation tracking on the JobEntry table and creates the JobDao lazily, at most
 * once, with double-checked locking.
 */
package com.google.android.apps.youtube.vr.utils.nogms;

import android.content.Context;

import unnamed.DatabaseConfiguration;
import unnamed.InvalidationTracker;
import unnamed.JobDao;
import unnamed.RoomOpenHelper;
import unnamed.SchemaDelegate;
import unnamed.SupportSQLiteOpenHelper;
import unnamed.OpenHelperConfiguration;
import unnamed.OpenHelperConfigurationBuilder;

public class NoGmsTaskDatabase_Impl extends NoGmsTaskDatabase {
    private volatile JobDao jobDao;

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The schema delegate and the two string constants are passed unchanged to RoomOpenHelper;
        // this class never reads them.
        RoomOpenHelper callback =
                new RoomOpenHelper(configuration, new SchemaDelegate(this, 1),
                "0ac45c72c1ec83a7c7d50a5f6a238263", "acc90033665f3a3e15ff4d7c16f616e8");
        Context context = configuration.context;
        OpenHelperConfigurationBuilder result = new OpenHelperConfigurationBuilder(context);
        result.name = configuration.name;
        result.callback = callback;
        if (result.callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        // Fails fast when the configuration carries no context, before the factory ever sees it.
        if (result.context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        OpenHelperConfiguration opheConfig =
                new OpenHelperConfiguration(result.context, result.name, result.callback);
        // The factory from the configuration decides which concrete helper is built.
        return configuration.sqliteOpenHelperFactory.create(opheConfig);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // Only the JobEntry table is watched, so changes to it are what trigger invalidation.
        return new InvalidationTracker(this, "JobEntry");
    }

    @Override
    public final JobDao getJobDao() {
        // The fast path reads the volatile field without locking; volatile ensures a reader sees a
        // fully built JobDao.
        if (jobDao != null) {
            return jobDao;
        } else {
            synchronized(this) {
                // Checking again under the lock means two threads that both saw null still create
                // only one JobDao.
                if (jobDao == null) {
                    jobDao = new JobDao(this);
                }
                return jobDao;
            }
        }
    }
}
