package unnamed;

/**
 * A copresence event for the event log. Fields: 1 {@code eventType} (enum {@link
 * CopresenceEventType}), 2 {@code count} (int32).
 */
public final class CopresenceEvent extends tvv {
  public static final CopresenceEvent DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  int eventType;
  int count;

  static {
    DEFAULT_INSTANCE = new CopresenceEvent();
    registerDefaultInstance(CopresenceEvent.class, DEFAULT_INSTANCE);
  }

  private CopresenceEvent() {}

  /** Returns the event type, or null if its number is not a known type. */
  public CopresenceEventType getEventType() {
    return CopresenceEventType.forNumber(eventType);
  }

  public int getCount() {
    return count;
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
            new Object[] {"eventType", "count"});
      case NEW_MUTABLE_INSTANCE:
        return new CopresenceEvent();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (CopresenceEvent.class) {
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
