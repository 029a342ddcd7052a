// Stand-in for the Room persistence library's database base class: opens the helper that the
// generated subclass makes and hands the framework SQLite database on.
package unnamed;

/** Base of a Room-style database: {@link #init} builds the open helper. */
public abstract class RoomDatabase {
  private volatile SupportSQLiteOpenHelper openHelper;

  /**
   * Never calls createInvalidationTracker, which Room's constructor calls.
   */
  protected RoomDatabase() {}

  protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

  protected abstract InvalidationTracker createInvalidationTracker();

  /** Builds the open helper from the configuration; the file is opened on first use. */
  public void init(DatabaseConfiguration configuration) {
    openHelper = createOpenHelper(configuration);
  }

  public SupportSQLiteOpenHelper getOpenHelper() {
    return openHelper;
  }
}
