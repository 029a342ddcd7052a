/*
 * Plain holder with chained setters, each returning this object; fields never set read as 0.
 */
package unnamed;

/** Social log detail of a join: how the party was joined (1 matchmade, 2 invite) and its size. */
public final class JoinPartyDetails {
  /**
   * Values other than 1 and 2 are stored without any check.
   */
  private int joinMethod;
  private int memberCount;

  public JoinPartyDetails setJoinMethod(int joinMethod) {
    this.joinMethod = joinMethod;
    return this;
  }

  public JoinPartyDetails setMemberCount(int memberCount) {
    this.memberCount = memberCount;
    return this;
  }

  public int getJoinMethod() {
    return joinMethod;
  }

  public int getMemberCount() {
    return memberCount;
  }
}
