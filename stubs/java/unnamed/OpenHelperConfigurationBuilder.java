// Stand-in for the builder of the support SQLite helper configuration (its build step is written
// out by the generated database class).
package unnamed;

import android.content.Context;

/** Mutable parts of an {@link OpenHelperConfiguration}: context, file name and open callback. */
public class OpenHelperConfigurationBuilder {
  public Context context;
  public String name;
  public RoomOpenHelper callback;

  public OpenHelperConfigurationBuilder(Context context) {
    this.context = context;
  }
}
