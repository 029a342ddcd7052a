// Stand-in for the gRPC runtime's call options: here only the caller's account, which travels with
// each call to the server.
package unnamed;

/** Options a stub attaches to each of its calls. */
public final class CallOptions {
  /**
   * gRPC's CallOptions has no account; it carries deadline, credentials and executor instead.
   */
  public static final CallOptions DEFAULT = new CallOptions(null);

  /** The caller's account, or null when the call carries none. */
  public final String account;

  private CallOptions(String account) {
    this.account = account;
  }

  public CallOptions withAccount(String account) {
    return new CallOptions(account);
  }
}
