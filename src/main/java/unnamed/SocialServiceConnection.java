/*
 * Records the bound social service on RpcManager and pushes the manager's account to it on
 * connect, so RPC closures find the service and run under that account.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.vr.vrcore.modules.social.RpcManager;

/**
 * Gives the manager the bound social service, and hands the service the manager's current account
 * when the connection arrives.
 */
public final class SocialServiceConnection implements ServiceConnection {
  private static final String TAG = "SocialServiceConnection";
  private final RpcManager manager;

  public SocialServiceConnection(RpcManager manager) {
    this.manager = manager;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    // A binder that does not implement SocialService is stored as null, so closures then fail with
    // DeadObjectException.
    SocialService service = binder instanceof SocialService ? (SocialService) binder : null;
    manager.socialService = service;
    String account = manager.currentUserAccount;
    // A null or empty account is not sent, which leaves the service's account unchanged.
    if (service != null && account != null && !account.isEmpty()) {
      try {
        service.setAccount(account);
      } catch (RemoteException e) {
        Log.e(TAG, "Social service exception", e);
      }
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    // Clearing it makes later closures throw DeadObjectException instead of calling a gone
    // service.
    manager.socialService = null;
  }
}
