package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The callback object handed to the social service; passes the first result on to the caller. */
public final class RpcCallbackProxy {
  private final AtomicReference<RpcCallback> callback;

  public RpcCallbackProxy(RpcCallback callback) {
    this.callback = new AtomicReference<>(callback);
  }

  /** Delivers the result; later results for the same call are dropped. */
  public void onResult(byte[] responseBytes, int statusCode, int errorCode, String errorMessage) {
    RpcCallback target = callback.getAndSet(null);
    if (target != null) {
      target.onResult(responseBytes, statusCode, errorCode, errorMessage);
    }
  }
}
