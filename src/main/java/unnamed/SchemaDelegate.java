/*
 * Room schema callbacks for the task database: creating and dropping its single JobEntry table,
 * with the schema version passed to the base delegate.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.youtube.vr.utils.nogms.NoGmsTaskDatabase;

/** The schema of the task database: its one table, JobEntry. */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
  private final NoGmsTaskDatabase database;

  public SchemaDelegate(NoGmsTaskDatabase database, int version) {
    super(version);
    this.database = database;
  }

  @Override
  public void createAllTables(SQLiteDatabase db) {
    db.execSQL(JobEntry.CREATE_TABLE);
  }

  @Override
  public void dropAllTables(SQLiteDatabase db) {
    // IF EXISTS lets the drop run on a database that lacks the table.
    db.execSQL("DROP TABLE IF EXISTS " + JobEntry.TABLE);
  }
}
