/*
 * Value type for a signed-in account, compared and hashed by the account name alone, so two
 * instances with the same name are equal.
 */
package unnamed;

/** The identity of a signed-in account. */
public final class AccountIdentity implements Identity {
  private final String accountName;

  public AccountIdentity(String accountName) {
    // equals and hashCode dereference accountName, so it must be non-null from construction on.
    this.accountName = Preconditions.checkNotNull(accountName);
  }

  public String getAccountName() {
    return accountName;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AccountIdentity
        && accountName.equals(((AccountIdentity) other).accountName);
  }

  @Override
  public int hashCode() {
    return accountName.hashCode();
  }
}
