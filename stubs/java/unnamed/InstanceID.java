// Stand-in for the messaging client's instance-id API: hands out the app's messaging token. It
// succeeds by default; a run can make the next fetches fail.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public final class InstanceID {
  private static final InstanceID INSTANCE = new InstanceID();
  private static int failuresLeft;

  private InstanceID() {}

  public static InstanceID getInstance(Context context) {
    return INSTANCE;
  }

  /** The token for the sender and scope; throws while failures are pending. */
  public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
    synchronized (InstanceID.class) {
      if (failuresLeft > 0) {
        failuresLeft--;
        throw new IOException("SERVICE_NOT_AVAILABLE");
      }
      // Built from the arguments instead of fetched from the messaging servers.
      return "token-" + authorizedEntity + "-" + scope;
    }
  }

  /** Makes the next count fetches fail. */
  public static synchronized void failNextFetches(int count) {
    failuresLeft = count;
  }
}
