/*
 * Wraps an RpcCallback so the social service always receives this one callback type, and forwards
 * each result to it unchanged.
 */
package unnamed;

/** The callback object handed to the social service; passes the result on to the caller. */
public final class RpcCallbackProxy {
  private final RpcCallback callback;

  public RpcCallbackProxy(RpcCallback callback) {
    this.callback = callback;
  }

  /**
   * Forwards all four arguments exactly as received.
   */
  public void onResult(byte[] responseBytes, int statusCode, int errorCode, String errorMessage) {
    callback.onResult(responseBytes, statusCode, errorCode, errorMessage);
  }
}
