/*
 * Sends a SetPresence request, with its string parameter, through the manager's current social
 * service.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.vr.vrcore.modules.social.RpcManager;

/** Sends a SetPresence request to the social service bound to the manager. */
public final class SetPresenceClosure implements RpcClosure {
  private final RpcManager manager;
  private final byte[] requestBytes;
  private final String param;

  public SetPresenceClosure(RpcManager manager, byte[] requestBytes, String param) {
    this.manager = manager;
    this.requestBytes = requestBytes;
    this.param = param;
  }

  @Override
  public void run(RpcCallbackProxy proxy) throws RemoteException {
    // Read at run time, so a closure built before binding works once connected and fails after a
    // disconnect.
    SocialService service = manager.socialService;
    if (service == null) {
      // DeadObjectException is a RemoteException, so callers handle an unbound service like a dead
      // remote.
      throw new DeadObjectException();
    }
    service.setPresence(requestBytes, param, proxy);
  }
}
