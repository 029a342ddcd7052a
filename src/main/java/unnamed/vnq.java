package unnamed;

/**
 * A party configuration, the program's own message. Field chosen: 1 {@code maxMembers} (int32).
 */
public final class vnq extends tvv {
  public static final vnq a;
  public static volatile txt PARSER;
  public int maxMembers;

  static {
    a = new vnq();
    registerDefaultInstance(vnq.class, a);
  }

  private vnq() {}

  /** Returns a built message with the given values. */
  public static vnq create(int maxMembers) {
    tvw builder = a.createBuilder();
    builder.copyOnWrite();
    vnq message = (vnq) builder.instance;
    message.maxMembers = maxMembers;
    return (vnq) builder.build();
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
            new Object[] {"maxMembers"});
      case NEW_MUTABLE_INSTANCE:
        return new vnq();
      case NEW_BUILDER:
        return new tvw(a);
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (vnq.class) {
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
