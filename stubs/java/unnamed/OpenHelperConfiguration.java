// Stand-in for the support SQLite helper configuration: context, file name and open callback.
package unnamed;

import android.content.Context;

/** Immutable configuration of a {@link SupportSQLiteOpenHelper}. */
public class OpenHelperConfiguration {
  public final Context context;
  /** File name; null means in memory. */
  public final String name;
  public final RoomOpenHelper callback;

  public OpenHelperConfiguration(Context context, String name, RoomOpenHelper callback) {
    this.context = context;
    this.name = name;
    this.callback = callback;
  }
}
