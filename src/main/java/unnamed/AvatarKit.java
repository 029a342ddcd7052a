package unnamed;

/**
 * An avatar kit, the program's own message. Field chosen: 1 {@code config} (string).
 */
public final class AvatarKit extends tvv {
  public static final AvatarKit DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  public String config = "";

  static {
    DEFAULT_INSTANCE = new AvatarKit();
    registerDefaultInstance(AvatarKit.class, DEFAULT_INSTANCE);
  }

  private AvatarKit() {}

  /** Returns a built message with the given values. */
  public static AvatarKit create(String config) {
    tvw builder = DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    AvatarKit message = (AvatarKit) builder.instance;
    message.config = config;
    return (AvatarKit) builder.build();
  }

  public static AvatarKit getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            new Object[] {"config"});
      case NEW_MUTABLE_INSTANCE:
        return new AvatarKit();
      case NEW_BUILDER:
        return new tvw(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (AvatarKit.class) {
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
