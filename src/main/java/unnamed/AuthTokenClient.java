package unnamed;

/**
 * Issues auth tokens for signed-in accounts. Called from native threads, so it may block; it never
 * returns null.
 */
public interface AuthTokenClient {
  /** The account's current token, or a failed result when it cannot be fetched. */
  AuthTokenResult getToken(AccountIdentity account);

  /** Drops the account's current token, so that the next getToken issues a new one. */
  void invalidateToken(AccountIdentity account);
}
