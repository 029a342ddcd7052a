/*
 * Wraps one LeaveParty call to run later with a callback proxy; the manager's service is read only
 * when run, so if it is unbound after construction, the run fails.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.vr.vrcore.modules.social.RpcManager;

/** Sends a LeaveParty request to the social service bound to the manager. */
public final class LeavePartyClosure implements RpcClosure {
  private final RpcManager manager;
  private final byte[] requestBytes;
  private final String param;

  public LeavePartyClosure(RpcManager manager, byte[] requestBytes, String param) {
    this.manager = manager;
    this.requestBytes = requestBytes;
    this.param = param;
  }

  @Override
  public void run(RpcCallbackProxy proxy) throws RemoteException {
    SocialService service = manager.socialService;
    if (service == null) {
      // DeadObjectException is a RemoteException, so a missing service fails the same way as a
      // broken binder.
      throw new DeadObjectException();
    }
    service.leaveParty(requestBytes, param, proxy);
  }
}
