// Stand-in for the messaging client's instance-id API: hands out the app's messaging token. It
// succeeds by default; a run can make the next fetches fail or move to a new token.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public final class drx {
  private static final drx INSTANCE = new drx();
  private static int failuresLeft;
  private static int generation = 1;
  private static int fetches;

  private drx() {}

  public static drx c(Context context) {
    return INSTANCE;
  }

  /** The token for the sender and scope; throws while failures are pending. */
  public String a(String authorizedEntity, String scope, Bundle extras) throws IOException {
    synchronized (drx.class) {
      fetches++;
      if (failuresLeft > 0) {
        failuresLeft--;
        throw new IOException("SERVICE_NOT_AVAILABLE");
      }
      return "token-" + authorizedEntity + "-" + scope + "-" + generation;
    }
  }

  /** Makes the next count fetches fail. */
  public static synchronized void failNextFetches(int count) {
    failuresLeft = count;
  }

  /** Moves to a new token, as the messaging service does when it rotates tokens. */
  public static synchronized void rotateToken() {
    generation++;
  }

  /** How many fetches were made so far. */
  public static synchronized int fetchCount() {
    return fetches;
  }
}
