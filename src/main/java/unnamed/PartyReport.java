/*
 * Plain data with public fields; members stays null and the numbers stay 0 until set.
 */
package unnamed;

/** A report about a whole party: its members, when and why it was reported. */
public final class PartyReport {
  public PartyMember[] members;
  public long partyId;
  public long reportTime;
  public String reason;
}
