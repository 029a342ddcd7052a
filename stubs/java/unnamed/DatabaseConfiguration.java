// Stand-in for the Room persistence library's database configuration.
package unnamed;

import android.content.Context;

/** What a database is opened with: the helper factory, the context and the file name. */
public class DatabaseConfiguration {
  /**
   * Room's configuration also carries migrations, callbacks and journal mode.
   */
  public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
  public final Context context;
  /** File name; null opens an in-memory database. */
  public final String name;

  public DatabaseConfiguration(SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory, Context context, String name) {
    this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    this.context = context;
    this.name = name;
  }
}
