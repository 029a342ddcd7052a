/*
 * Public fields with no accessors; nothing in the class keeps bitField0 and reason in step.
 */
package unnamed;

/** Social log detail of a leave: the reason, present when bit 1 of bitField0 is set. */
public final class LeavePartyDetails {
  public int bitField0;
  public int reason;
}
