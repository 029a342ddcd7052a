package unnamed;

/**
 * A user profile (party member or requester), the program's own message. Fields chosen: 1
 * {@code obfuscatedGaiaId} (string), 2 {@code displayName} (string).
 */
public final class vnw extends tvv implements vnx {
  public static final vnw a;
  public static volatile txt PARSER;
  public String obfuscatedGaiaId = "";
  public String displayName = "";

  static {
    a = new vnw();
    registerDefaultInstance(vnw.class, a);
  }

  private vnw() {}

  /** Returns a built message with the given values. */
  public static vnw create(String obfuscatedGaiaId, String displayName) {
    tvw builder = a.createBuilder();
    builder.copyOnWrite();
    vnw message = (vnw) builder.instance;
    message.obfuscatedGaiaId = obfuscatedGaiaId;
    message.displayName = displayName;
    return (vnw) builder.build();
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
            new Object[] {"obfuscatedGaiaId", "displayName"});
      case NEW_MUTABLE_INSTANCE:
        return new vnw();
      case NEW_BUILDER:
        return new tvw(a);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (vnw.class) {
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
