// Stand-in for the builder of the support SQLite helper configuration (its build step is written
// out by the generated database class).
package unnamed;

import android.content.Context;

/** Mutable parts of an {@link aw}: context, file name and open callback. */
public class ax {
  public Context a;
  public String b;
  public RoomOpenHelper c;

  public ax(Context a) {
    this.a = a;
  }
}
