/*
 * Carries the outcome of one social RPC back to whoever issued it.
 */
package unnamed;

/** Receives the outcome of one social RPC: the response bytes or a status with its error. */
public interface RpcCallback {
  void onResult(byte[] responseBytes, int statusCode, int errorCode, String errorMessage);
}
