/*
 * A flag request for one identity whose three public fields the caller fills in before sending;
 * problem() checks them and returns a reason string, or null when the request may go out.
 */
package unnamed;

import android.content.Context;

/**
 * Asks the API server to block a user, unblock a user or store a party report for the identity.
 * Exactly one of the three fields is set.
 */
public final class FlagRequest extends ServiceRequest {
  public String blockUserId;
  public String unblockUserId;
  public PartyReport partyReport;

  public FlagRequest(Context requestContext, Identity identity) {
    super(requestContext, identity);
  }

  /**
   * What makes the request unfit to send, or null when it is fit: exactly one field must be set, a
   * user id must not be empty, and a party report needs a non-zero party id and members that all
   * have an id.
   */
  public String problem() {
    // Counts the fields that are set; with blockUserId and partyReport both set the sum is 2 and
    // the message reads "2 of blockUserId, unblockUserId and partyReport are set".
    int set = (blockUserId != null ? 1 : 0)
        + (unblockUserId != null ? 1 : 0)
        + (partyReport != null ? 1 : 0);
    if (set != 1) {
      return set + " of blockUserId, unblockUserId and partyReport are set";
    }
    if (partyReport == null) {
      // Exactly one field is set and it is not the report, so the ternary picks whichever user id
      // is non-null; only an empty string fails.
      return (blockUserId != null ? blockUserId : unblockUserId).isEmpty() ? "empty user id" : null;
    }
    if (partyReport.partyId == 0 || partyReport.members == null) {
      return "party report without party id or members";
    }
    // Every member is checked; a null entry fails the same way as one whose id is null or empty.
    for (PartyMember member : partyReport.members) {
      if (member == null || member.id == null || member.id.isEmpty()) {
        return "party member without id";
      }
    }
    return null;
  }
}
