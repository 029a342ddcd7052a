package unnamed;

import android.content.Context;

/**
 * A request to the API server: the client context it is sent from, the identity it is made for,
 * and its params. The server refuses a request whose params were never set.
 */
public abstract class ServiceRequest {
  private final Context requestContext;
  private final Identity identity;
  private byte[] params;

  protected ServiceRequest(Context requestContext, Identity identity) {
    this.requestContext = requestContext;
    this.identity = identity;
  }

  public final void setParams(byte[] params) {
    this.params = params;
  }

  public final Context getRequestContext() {
    return requestContext;
  }

  /** The identity the request is made for; null when signed out. */
  public final Identity getIdentity() {
    return identity;
  }

  /** Null until setParams. */
  public final byte[] getParams() {
    return params;
  }
}
