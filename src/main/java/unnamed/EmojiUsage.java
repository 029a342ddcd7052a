package unnamed;

import java.util.List;

/**
 * Emoji usage of a session for the event log. Fields: 1 {@code count} (int64, the session id
 * as VrEventLogger writes it), 2 {@code entry} (repeated {@link EmojiCount}).
 */
public final class EmojiUsage extends tvv {
  public static final EmojiUsage DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  long count;
  ProtobufList entry = emptyProtobufList();

  static {
    DEFAULT_INSTANCE = new EmojiUsage();
    registerDefaultInstance(EmojiUsage.class, DEFAULT_INSTANCE);
  }

  private EmojiUsage() {}

  public long getCount() {
    return count;
  }

  public List<EmojiCount> getEntryList() {
    return entry;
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b",
            new Object[] {"count", "entry", EmojiCount.class});
      case NEW_MUTABLE_INSTANCE:
        return new EmojiUsage();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (EmojiUsage.class) {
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
