/*
 * Immutable outcome whose only state is a nullable token. success rejects null, failure stores
 * null, and isSuccessful tests for null.
 */
package unnamed;

/** The outcome of one token fetch: a token, or a failure. */
public final class AuthTokenResult {
  private final String token;

  /**
   * The constructor is private, so instances come only from success or failure, which keeps a null
   * token meaning failure.
   */
  private AuthTokenResult(String token) {
    this.token = token;
  }

  public static AuthTokenResult success(String token) {
    return new AuthTokenResult(Preconditions.checkNotNull(token));
  }

  public static AuthTokenResult failure() {
    return new AuthTokenResult(null);
  }

  public boolean isSuccessful() {
    return token != null;
  }

  /** The token; null when the fetch failed. */
  public String getToken() {
    return token;
  }
}
