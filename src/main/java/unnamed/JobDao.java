/*
 * Raw SQL access to the JobEntry table through the database's writable SQLite handle, fetched on
 * every call; lookups go through queryOne, which turns the first row of tag, jobId and extras into
 * a JobEntry or returns null when nothing matches. JobHelper relies on it to keep each tag paired
 * with one job id.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/** Reads and writes the rows of the JobEntry table. */
public final class JobDao {
  private static final String COLUMNS = "SELECT tag, jobId, extras FROM JobEntry";

  private final RoomDatabase database;

  public JobDao(RoomDatabase database) {
    this.database = database;
  }

  /** Writes the entry, replacing any row with the same tag. */
  public void insert(JobEntry entry) {
    // The tag is the primary key and jobId is unique, so REPLACE first deletes any row that
    // clashes on either column before inserting this one.
    db().execSQL(
        "INSERT OR REPLACE INTO JobEntry (tag, jobId, extras) VALUES (?, ?, ?)",
        new Object[] {entry.tag, entry.jobId, entry.extras});
  }

  public JobEntry getByTag(String tag) {
    return queryOne(COLUMNS + " WHERE tag = ?", tag);
  }

  public JobEntry getByJobId(int jobId) {
    // The id is bound as text; the column's INTEGER affinity makes SQLite compare "42" as the
    // number 42, so the match still works.
    return queryOne(COLUMNS + " WHERE jobId = ?", Integer.toString(jobId));
  }

  /** The largest jobId in the table, or 0 when it is empty. */
  public int getMaxJobId() {
    try (Cursor cursor = db().rawQuery("SELECT MAX(jobId) FROM JobEntry", null)) {
      // An aggregate query always returns one row, so moveToFirst succeeds here even on an empty
      // table.
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    }
  }

  /** Deletes the row only while it still holds this entry's values; returns the rows deleted. */
  public int delete(JobEntry entry) {
    try (SQLiteStatement statement =
        db().compileStatement(
            "DELETE FROM JobEntry WHERE tag = ? AND jobId = ? AND extras IS ?")) {
      statement.bindString(1, entry.tag);
      statement.bindLong(2, entry.jobId);
      if (entry.extras == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, entry.extras);
      }
      return statement.executeUpdateDelete();
    }
  }

  /** Deletes the row of the tag; returns the rows deleted. */
  public int deleteByTag(String tag) {
    return db().delete("JobEntry", "tag = ?", new String[] {tag});
  }

  private JobEntry queryOne(String sql, String arg) {
    try (Cursor cursor = db().rawQuery(sql, new String[] {arg})) {
      if (!cursor.moveToFirst()) {
        return null;
      }
      // Columns are read by position, so their order must match the SELECT in COLUMNS.
      return new JobEntry(cursor.getString(0), cursor.getInt(1), cursor.getString(2));
    }
  }

  private SQLiteDatabase db() {
    return database.getOpenHelper().getWritableDatabase();
  }
}
