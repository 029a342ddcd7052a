package unnamed;

/**
 * An avatar kit, the program's own message. Field chosen: 1 {@code config} (string).
 */
public final class uaz extends tvv {
  public static final uaz d;
  public static volatile txt PARSER;
  public String config = "";

  static {
    d = new uaz();
    registerDefaultInstance(uaz.class, d);
  }

  private uaz() {}

  /** Returns a built message with the given values. */
  public static uaz create(String config) {
    tvw builder = d.createBuilder();
    builder.copyOnWrite();
    uaz message = (uaz) builder.instance;
    message.config = config;
    return (uaz) builder.build();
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
            d,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            new Object[] {"config"});
      case NEW_MUTABLE_INSTANCE:
        return new uaz();
      case NEW_BUILDER:
        return new tvw(d);
      case GET_DEFAULT_INSTANCE:
        return d;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (uaz.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new tub(d);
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
