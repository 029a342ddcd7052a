/*
 * Abstract database whose only member supplies the job DAO.
 */
package com.google.android.apps.youtube.vr.utils.nogms;

import unnamed.JobDao;
import unnamed.RoomDatabase;

public abstract class NoGmsTaskDatabase extends RoomDatabase {
    public abstract JobDao getJobDao();
}
