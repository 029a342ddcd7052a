package unnamed;

/** The stored data of the current account. */
public interface AccountStore {
  /** The current account's name, or null when signed out. */
  String getAccountName();

  /** The current account's display name, or null when signed out. */
  String getDisplayName();
}
