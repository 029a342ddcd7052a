/*
 * Maps the emoji ids of the event log to their wire numbers; forNumber walks values() in order and
 * returns null, not EMOJI_ID_UNKNOWN, for an unlisted number such as 9.
 */
package unnamed;

/** An emoji that users send in a party, for the event log. */
public enum EmojiId {
  EMOJI_ID_UNKNOWN(0),
  EMOJI_ID_THUMBS_UP(1),
  EMOJI_ID_HEART(2),
  EMOJI_ID_LAUGH(3),
  EMOJI_ID_WAVE(4);

  private final int number;

  EmojiId(int number) {
    this.number = number;
  }

  /** Returns the constant with this number, or null if there is none. */
  public static EmojiId forNumber(int number) {
    for (EmojiId constant : values()) {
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
