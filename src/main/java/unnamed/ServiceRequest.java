/*
 * Base request with an identity fixed at construction and a params array set afterwards.
 */
package unnamed;

import android.content.Context;

/**
 * A request to the API server: the identity it is made for and its params. The server refuses a
 * request whose params were never set. The client context it is sent from is not needed by the
 * server stand-in.
 */
public abstract class ServiceRequest {
  private final Identity identity;
  private byte[] params;

  protected ServiceRequest(Context requestContext, Identity identity) {
    this.identity = identity;
  }

  /**
   * May be called any number of times; the last array wins and is kept as given, without copying.
   */
  public final void setParams(byte[] params) {
    this.params = params;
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
