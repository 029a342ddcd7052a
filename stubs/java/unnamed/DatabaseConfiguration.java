// Stand-in for the Room persistence library's database configuration.
package unnamed;

import android.content.Context;

/** What a database is opened with: the helper factory, the context and the file name. */
public class DatabaseConfiguration {
  public final SupportSQLiteOpenHelper.Factory a;
  public final Context b;
  /** File name; null opens an in-memory database. */
  public final String c;

  public DatabaseConfiguration(SupportSQLiteOpenHelper.Factory a, Context b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
