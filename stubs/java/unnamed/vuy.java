// Stand-in for the gRPC runtime's call options: here only the caller's account, which travels with
// each call to the server.
package unnamed;

/** Options a stub attaches to each of its calls. */
public final class vuy {
  public static final vuy DEFAULT = new vuy(null);

  /** The caller's account, or null when the call carries none. */
  public final String account;

  private vuy(String account) {
    this.account = account;
  }

  public vuy withAccount(String account) {
    return new vuy(account);
  }
}
