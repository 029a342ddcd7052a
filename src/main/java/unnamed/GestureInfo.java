package unnamed;

/**
 * Details of a controller gesture for the interaction log. Field: 1 {@code longPress} (bool).
 */
public final class GestureInfo extends tvv {
  public static final GestureInfo DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  boolean longPress;

  static {
    DEFAULT_INSTANCE = new GestureInfo();
    registerDefaultInstance(GestureInfo.class, DEFAULT_INSTANCE);
  }

  private GestureInfo() {}

  public boolean getLongPress() {
    return longPress;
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
            new Object[] {"longPress"});
      case NEW_MUTABLE_INSTANCE:
        return new GestureInfo();
      case NEW_BUILDER:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (GestureInfo.class) {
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
