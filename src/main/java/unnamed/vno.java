package unnamed;

/**
 * An avatar id, the program's own message. Field chosen: 1 {@code id} (string).
 */
public final class vno extends tvv {
  public static final vno a;
  public static volatile txt PARSER;
  public String id = "";

  static {
    a = new vno();
    registerDefaultInstance(vno.class, a);
  }

  private vno() {}

  /** Returns a built message with the given values. */
  public static vno create(String id) {
    tvw builder = a.createBuilder();
    builder.copyOnWrite();
    vno message = (vno) builder.instance;
    message.id = id;
    return (vno) builder.build();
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
            a,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            new Object[] {"id"});
      case NEW_MUTABLE_INSTANCE:
        return new vno();
      case NEW_BUILDER:
        return new tvw(a);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (vno.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new tub(a);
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
