// Stand-in for the device's sign-in, account data and auth-token service: one signed-in account or
// none, a token issued per account and replaced by a new one after invalidation, and a switch that
// makes token fetches fail (as they do without a network).
package standin;

import java.util.HashMap;
import java.util.Map;

import unnamed.AccountIdentity;
import unnamed.AccountSource;
import unnamed.AccountStore;
import unnamed.AuthTokenClient;
import unnamed.AuthTokenResult;
import unnamed.Identity;

public final class SignIn implements AccountSource, AuthTokenClient, AccountStore {
  private String accountName;
  private String displayName;
  private final Map<String, String> tokens = new HashMap<>();
  private int tokensIssued;
  private boolean tokenFetchFails;

  /** Signs the account in, replacing any signed-in account. */
  public synchronized void signIn(String accountName, String displayName) {
    this.accountName = accountName;
    this.displayName = displayName;
  }

  public synchronized void signOut() {
    accountName = null;
    displayName = null;
  }

  /** While set, every token fetch fails. */
  public synchronized void setTokenFetchFails(boolean fails) {
    tokenFetchFails = fails;
  }

  @Override
  public synchronized Identity getCurrentIdentity() {
    return accountName == null ? null : new AccountIdentity(accountName);
  }

  @Override
  public synchronized String getAccountName() {
    return accountName;
  }

  @Override
  public synchronized String getDisplayName() {
    return displayName;
  }

  @Override
  public synchronized AuthTokenResult getToken(AccountIdentity account) {
    if (tokenFetchFails) {
      return AuthTokenResult.failure();
    }
    String token = tokens.get(account.getAccountName());
    if (token == null) {
      tokensIssued++;
      token = "token-" + tokensIssued + "-" + account.getAccountName();
      tokens.put(account.getAccountName(), token);
    }
    return AuthTokenResult.success(token);
  }

  @Override
  public synchronized void invalidateToken(AccountIdentity account) {
    tokens.remove(account.getAccountName());
  }
}
