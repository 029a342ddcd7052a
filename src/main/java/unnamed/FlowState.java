/*
 * Maps the copresence flow states of the event log to their wire numbers; forNumber walks values()
 * and returns null, not COPRESENCE_FLOW_STATE_UNKNOWN, for an unlisted number such as 5.
 */
package unnamed;

/** A copresence UI flow state, for the event log. */
public enum FlowState {
  COPRESENCE_FLOW_STATE_UNKNOWN(0),
  COPRESENCE_FLOW_STATE_ENTRY_POINT(1),
  COPRESENCE_FLOW_STATE_LOBBY(2),
  COPRESENCE_FLOW_STATE_IN_PARTY(3);

  private final int number;

  FlowState(int number) {
    this.number = number;
  }

  /** Returns the constant with this number, or null if there is none. */
  public static FlowState forNumber(int number) {
    for (FlowState constant : values()) {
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
