package unnamed;

/**
 * A copresence UI flow step for the event log. Fields: 1 {@code flowState} (enum {@link
 * FlowState}), 2 {@code entryPoint} (int32).
 */
public final class UiFlowStateTransition extends tvv {
  public static final UiFlowStateTransition DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  int flowState;
  int entryPoint;

  static {
    DEFAULT_INSTANCE = new UiFlowStateTransition();
    registerDefaultInstance(UiFlowStateTransition.class, DEFAULT_INSTANCE);
  }

  private UiFlowStateTransition() {}

  /** Returns the flow state, or null if its number is not a known state. */
  public FlowState getFlowState() {
    return FlowState.forNumber(flowState);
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
            new Object[] {"flowState", "entryPoint"});
      case NEW_MUTABLE_INSTANCE:
        return new UiFlowStateTransition();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (UiFlowStateTransition.class) {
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
