// Stand-in for the support SQLite open helper: a framework SQLiteOpenHelper whose callbacks go to
// the RoomOpenHelper of its configuration.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the database file named in an {@link OpenHelperConfiguration} configuration (null name: in memory). */
public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {
  /** Makes the open helper for a configuration. */
  public interface Factory {
    SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration);
  }

  /** The factory of the framework-backed helper. */
  public static final Factory FRAMEWORK = SupportSQLiteOpenHelper::new;

  private final RoomOpenHelper callback;

  public SupportSQLiteOpenHelper(OpenHelperConfiguration configuration) {
    super(configuration.context, configuration.name, null, configuration.callback.version);
    callback = configuration.callback;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    callback.onCreate(db);
  }

  @Override
  public void onOpen(SQLiteDatabase db) {
    callback.onOpen(db);
  }

  /**
   * With no onDowngrade override, a lower version goes to SQLiteOpenHelper's default, which throws
   * SQLiteException, not to the callback.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    callback.onUpgrade(db, oldVersion, newVersion);
  }
}
