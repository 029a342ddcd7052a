/*
 * One social RPC that, given the proxy, sends itself to the service.
 */
package unnamed;

import android.os.RemoteException;

/** One social RPC, ready to be sent to the bound social service. */
public interface RpcClosure {
  void run(RpcCallbackProxy proxy) throws RemoteException;
}
