package unnamed;

/**
 * Copresence communication statistics for the event log. Fields: 1 {@code commsStats}
 * (bytes), 2 {@code commsStatsValue} (int64).
 */
public final class CommsStats extends tvv {
  public static final CommsStats DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  tuj commsStats = tuj.EMPTY;
  long commsStatsValue;

  static {
    DEFAULT_INSTANCE = new CommsStats();
    registerDefaultInstance(CommsStats.class, DEFAULT_INSTANCE);
  }

  private CommsStats() {}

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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0002",
            new Object[] {"commsStats", "commsStatsValue"});
      case NEW_MUTABLE_INSTANCE:
        return new CommsStats();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (CommsStats.class) {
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
