package unnamed;

/**
 * A party configuration, the program's own message. Field chosen: 1 {@code maxMembers} (int32).
 */
public final class PartyConfig extends tvv {
  public static final PartyConfig DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  public int maxMembers;

  static {
    DEFAULT_INSTANCE = new PartyConfig();
    registerDefaultInstance(PartyConfig.class, DEFAULT_INSTANCE);
  }

  private PartyConfig() {}

  /** Returns a built message with the given values. */
  public static PartyConfig create(int maxMembers) {
    tvw builder = DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    PartyConfig message = (PartyConfig) builder.instance;
    message.maxMembers = maxMembers;
    return (PartyConfig) builder.build();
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
            new Object[] {"maxMembers"});
      case NEW_MUTABLE_INSTANCE:
        return new PartyConfig();
      case NEW_BUILDER:
        return new tvw(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (PartyConfig.class) {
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
