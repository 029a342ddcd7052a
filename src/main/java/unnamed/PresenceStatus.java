/*
 * Maps wire numbers to constants; UNRECOGNIZED covers numbers with no constant, and its -1 is
 * never returned by getNumber.
 */
package unnamed;

/** A user's presence status, the program's own enum. */
public enum PresenceStatus {
  STATUS_UNSPECIFIED(0),
  ONLINE(1),
  IN_PARTY(2),
  UNRECOGNIZED(-1);

  private final int value;

  PresenceStatus(int value) {
    this.value = value;
  }

  /** Returns the constant with this number, or null if there is none. */
  public static PresenceStatus forNumber(int number) {
    for (PresenceStatus constant : values()) {
      // UNRECOGNIZED is skipped, so forNumber(-1) returns null, while forNumber(2) returns
      // IN_PARTY.
      if (constant != UNRECOGNIZED && constant.value == number) {
        return constant;
      }
    }
    return null;
  }

  /** Returns the number; UNRECOGNIZED has none and throws IllegalArgumentException. */
  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
