/*
 * Bridges the generic RPC callback to RpcManager.onSetPresenceResponse, carrying the request
 * bytes, native handle and flag captured when the call was made.
 */
package unnamed;

import com.google.vr.vrcore.modules.social.RpcManager;

/** Hands the result of a SetPresence call back to the manager with the caller's request and handle. */
public final class SetPresenceCallback implements RpcCallback {
  private final RpcManager manager;
  private final byte[] requestBytes;
  private final long nativeHandle;
  private final boolean flag;

  public SetPresenceCallback(RpcManager manager, byte[] requestBytes, long nativeHandle, boolean flag) {
    this.manager = manager;
    this.requestBytes = requestBytes;
    this.nativeHandle = nativeHandle;
    this.flag = flag;
  }

  @Override
  public void onResult(byte[] responseBytes, int statusCode, int errorCode, String errorMessage) {
    // Passes the response bytes, status code and error message along with the captured values.
    manager.onSetPresenceResponse(requestBytes, nativeHandle, flag, responseBytes, statusCode, errorMessage);
  }
}
