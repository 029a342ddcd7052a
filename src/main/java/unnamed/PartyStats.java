package unnamed;

/**
 * Party statistics for the event log. Field: 1 {@code description} (int32).
 */
public final class PartyStats extends tvv {
  public static final PartyStats DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  int description;

  static {
    DEFAULT_INSTANCE = new PartyStats();
    registerDefaultInstance(PartyStats.class, DEFAULT_INSTANCE);
  }

  private PartyStats() {}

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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
            new Object[] {"description"});
      case NEW_MUTABLE_INSTANCE:
        return new PartyStats();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (PartyStats.class) {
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
