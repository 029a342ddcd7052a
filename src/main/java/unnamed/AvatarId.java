package unnamed;

/**
 * An avatar id, the program's own message. Field chosen: 1 {@code id} (string).
 */
public final class AvatarId extends tvv {
  public static final AvatarId DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  public String id = "";

  static {
    DEFAULT_INSTANCE = new AvatarId();
    registerDefaultInstance(AvatarId.class, DEFAULT_INSTANCE);
  }

  private AvatarId() {}

  /** Returns a built message with the given values. */
  public static AvatarId create(String id) {
    tvw builder = DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    AvatarId message = (AvatarId) builder.instance;
    message.id = id;
    return (AvatarId) builder.build();
  }

  public static AvatarId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Returns a builder holding the prototype's values. */
  public static tvw newBuilder(AvatarId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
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
            new Object[] {"id"});
      case NEW_MUTABLE_INSTANCE:
        return new AvatarId();
      case NEW_BUILDER:
        return new tvw(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (AvatarId.class) {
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
