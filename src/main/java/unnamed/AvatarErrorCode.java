/*
 * Maps avatar error codes to numbers: ERROR_CODE_UNSPECIFIED is 0 and NOT_FOUND is 1. UNRECOGNIZED
 * holds -1 only as a placeholder and is excluded in both directions.
 */
package unnamed;

/** An avatar lookup's error code, the program's own enum. */
public enum AvatarErrorCode {
  ERROR_CODE_UNSPECIFIED(0),
  NOT_FOUND(1),
  UNRECOGNIZED(-1);

  private final int value;

  AvatarErrorCode(int value) {
    this.value = value;
  }

  /** Returns the constant with this number, or null if there is none. */
  public static AvatarErrorCode forNumber(int number) {
    // A linear scan over values(), which copies the constant array on each call.
    for (AvatarErrorCode constant : values()) {
      // UNRECOGNIZED is skipped, so forNumber(-1) returns null, just as forNumber(2) does.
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
