// Stand-in for the messaging client's listener service: the service that receives messages sent
// to the app's token and to its topics.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Nothing here delivers messages to onMessageReceived.
 */
public abstract class GcmListenerService extends Service {
  /** One message, from a sender or from a topic ("/topics/..."). */
  public abstract void onMessageReceived(String from, Bundle data);

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
