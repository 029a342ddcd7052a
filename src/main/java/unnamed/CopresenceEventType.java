/*
 * Maps the copresence event types of the event log to their wire numbers and back; forNumber walks
 * values() in order and returns null, not COPRESENCE_EVENT_TYPE_UNKNOWN, for an unlisted number
 * such as 7.
 */
package unnamed;

/** A copresence event type, for the event log. */
public enum CopresenceEventType {
  COPRESENCE_EVENT_TYPE_UNKNOWN(0),
  COPRESENCE_EVENT_TYPE_PARTY_JOINED(1),
  COPRESENCE_EVENT_TYPE_PARTY_LEFT(2),
  COPRESENCE_EVENT_TYPE_MEMBER_JOINED(3);

  private final int number;

  CopresenceEventType(int number) {
    this.number = number;
  }

  /** Returns the constant with this number, or null if there is none. */
  public static CopresenceEventType forNumber(int number) {
    for (CopresenceEventType constant : values()) {
      if (constant.number == number) {
        return constant;
      }
    }
    return null;
  }

  public int getNumber() {
    return number;
  }
}
