// Stand-in for the messaging client's instance-id listener service: told when the app's token
// must be fetched again.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Nothing here ever calls onTokenRefresh.
 */
public abstract class InstanceIDListenerService extends Service {
  /** The token was refreshed. */
  public abstract void onTokenRefresh();

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
