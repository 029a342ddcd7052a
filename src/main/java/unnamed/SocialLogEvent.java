/*
 * Mutable event built by chained setters, each returning the same instance.
 */
package unnamed;

/**
 * One social log event: its type, the party, and one detail, either LeavePartyDetails
 * (detailsCase 1) or JoinPartyDetails (detailsCase 2).
 */
public final class SocialLogEvent {
  /**
   * Says which detail type details holds; it stays 0 until a detail is set.
   */
  public int detailsCase;
  public Object details;
  /**
   * Defaults keep the getters non-null until a setter is passed null.
   */
  private SocialEventType eventType = SocialEventType.UNKNOWN;
  private String partyId = "";

  public SocialLogEvent setEventType(SocialEventType eventType) {
    this.eventType = eventType;
    return this;
  }

  public SocialLogEvent setPartyId(String partyId) {
    this.partyId = partyId;
    return this;
  }

  /**
   * Sets case 2 and replaces any detail set before.
   */
  public SocialLogEvent setJoinPartyDetails(JoinPartyDetails details) {
    this.detailsCase = 2;
    this.details = details;
    return this;
  }

  public SocialEventType getEventType() {
    return eventType;
  }

  public String getPartyId() {
    return partyId;
  }
}
