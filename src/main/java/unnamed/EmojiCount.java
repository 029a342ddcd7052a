package unnamed;

/**
 * How often one emoji was used, for the event log. Fields: 1 {@code emojiId} (enum {@link
 * EmojiId}), 2 {@code emojiCount} (int32).
 */
public final class EmojiCount extends tvv {
  public static final EmojiCount DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  int emojiId;
  int emojiCount;

  static {
    DEFAULT_INSTANCE = new EmojiCount();
    registerDefaultInstance(EmojiCount.class, DEFAULT_INSTANCE);
  }

  private EmojiCount() {}

  /** Returns the emoji, or null if its number is not a known emoji. */
  public EmojiId getEmojiId() {
    return EmojiId.forNumber(emojiId);
  }

  @Override
  protected final Object dynamicMethod(tvz method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0004",
            new Object[] {"emojiId", "emojiCount"});
      case NEW_MUTABLE_INSTANCE:
        return new EmojiCount();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (EmojiCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new tub(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
