/*
 * Bound to one party id: each incoming Bundle is reduced to a version number, which is passed with
 * that id to RpcManager.dispatchMemberInvalidation.
 */
package unnamed;

import android.os.Bundle;

import com.google.vr.vrcore.modules.social.RpcManager;

/** Passes a party's member-change message to the manager's native side. */
public final class PartyInvalidationListener {
  private final RpcManager manager;
  private final String partyId;

  public PartyInvalidationListener(RpcManager manager, String partyId) {
    this.manager = manager;
    this.partyId = partyId;
  }

  /** The message's "version" value (a decimal string) is the party's member-list version. */
  public void onPartyMessage(Bundle data) {
    String version = data.getString("version");
    // A missing "version" becomes 0 and "12" becomes 12; a non-numeric value makes Long.parseLong
    // throw NumberFormatException.
    RpcManager.dispatchMemberInvalidation(
        manager, partyId, version == null ? 0 : Long.parseLong(version));
  }
}
