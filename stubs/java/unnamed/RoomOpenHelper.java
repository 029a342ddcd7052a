// Stand-in for the Room persistence library's open callback: creates the schema through the
// database's delegate and checks the stored schema identity hash on open.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Creates and checks the schema when the SQLite file is created or opened. */
public class RoomOpenHelper {
  /** The schema of one database at one version. */
  public abstract static class Delegate {
    public final int version;

    protected Delegate(int version) {
      this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);
  }

  private static final String CREATE_MASTER_TABLE =
      "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)";

  public final int version;
  private final DatabaseConfiguration configuration;
  private final Delegate delegate;
  private final String identityHash;
  private final String legacyHash;

  public RoomOpenHelper(
      DatabaseConfiguration configuration,
      Delegate delegate,
      String identityHash,
      String legacyHash) {
    this.configuration = configuration;
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
    this.version = delegate.version;
  }

  /**
   * Room's helper also runs the delegate's onCreate hooks, which this Delegate lacks.
   */
  public void onCreate(SQLiteDatabase db) {
    delegate.createAllTables(db);
    db.execSQL(CREATE_MASTER_TABLE);
    db.execSQL(
        "INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)",
        new Object[] {identityHash});
  }

  /** Throws IllegalStateException when the file holds another schema than this build's. */
  public void onOpen(SQLiteDatabase db) {
    db.execSQL(CREATE_MASTER_TABLE);
    String stored = null;
    try (Cursor cursor =
        db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
      if (cursor.moveToFirst()) {
        stored = cursor.getString(0);
      }
    }
    if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
      throw new IllegalStateException(
          "Schema of database " + configuration.name + " does not match this build");
    }
  }

  /**
   * Always throws; Room's helper runs the configured migrations here or, where allowed, drops and
   * recreates all tables.
   */
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    throw new IllegalStateException(
        "No migration from version " + oldVersion + " to " + newVersion);
  }
}
