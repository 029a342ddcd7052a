package unnamed;

/**
 * Copresence flow statistics for the event log. Fields: 1 {@code flowStep} (int32), 2 {@code
 * consecutiveFlowSteps} (string).
 */
public final class FlowStats extends tvv {
  public static final FlowStats DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  int flowStep;
  String consecutiveFlowSteps = "";

  static {
    DEFAULT_INSTANCE = new FlowStats();
    registerDefaultInstance(FlowStats.class, DEFAULT_INSTANCE);
  }

  private FlowStats() {}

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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208",
            new Object[] {"flowStep", "consecutiveFlowSteps"});
      case NEW_MUTABLE_INSTANCE:
        return new FlowStats();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (FlowStats.class) {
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
