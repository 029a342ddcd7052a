// Stand-in for the support SQLite helper configuration: context, file name and open callback.
package unnamed;

import android.content.Context;

/** Immutable configuration of a {@link SupportSQLiteOpenHelper}. */
public class aw {
  public final Context a;
  /** File name; null means in memory. */
  public final String b;
  public final RoomOpenHelper c;

  public aw(Context a, String b, RoomOpenHelper c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
