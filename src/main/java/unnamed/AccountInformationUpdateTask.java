/*
 * A Runnable that reads the provider's native handle and account store when it runs, not when it
 * is built. Each run therefore reports the account values current at that moment.
 */
package unnamed;

import com.google.android.apps.youtube.vr.utils.AccountInformationProvider;

/**
 * Sends the current account's name and display name to native code, through the handle the
 * provider was attached with. Does nothing while no handle is attached; sends "" for a value the
 * store does not have (signed out).
 */
public final class AccountInformationUpdateTask implements Runnable {
  private final AccountInformationProvider provider;

  public AccountInformationUpdateTask(AccountInformationProvider provider) {
    this.provider = provider;
  }

  @Override
  public void run() {
    long handle = provider.nativeHandle;
    // A zero handle means no native side is attached, so the task returns before touching the
    // store.
    if (handle == 0) {
      return;
    }
    AccountStore store = provider.accountStore;
    // orEmpty replaces a null with an empty string, so native code always receives non-null
    // Strings; the provider itself is passed along with its handle.
    AccountInformationProvider.forwardAccountUpdate(
        provider, handle, orEmpty(store.getAccountName()), orEmpty(store.getDisplayName()));
  }

  private static String orEmpty(String text) {
    return text == null ? "" : text;
  }
}
