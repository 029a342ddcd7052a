package unnamed;

/**
 * A user's avatar, the program's own message. Fields chosen: 1 {@code avatarId} ({@link vno}), 2
 * {@code kit} ({@link uaz}).
 */
public final class vnu extends tvv {
  public static final vnu b;
  public static volatile txt PARSER;
  public vno avatarId;
  public uaz kit;

  static {
    b = new vnu();
    registerDefaultInstance(vnu.class, b);
  }

  private vnu() {}

  /** Returns a built message with the given values; a null message stays unset. */
  public static vnu create(vno avatarId, uaz kit) {
    tvw builder = b.createBuilder();
    builder.copyOnWrite();
    vnu message = (vnu) builder.instance;
    message.avatarId = avatarId;
    message.kit = kit;
    return (vnu) builder.build();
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
            b,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
            new Object[] {"avatarId", "kit"});
      case NEW_MUTABLE_INSTANCE:
        return new vnu();
      case NEW_BUILDER:
        return new tvw(b);
      case GET_DEFAULT_INSTANCE:
        return b;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (vnu.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new tub(b);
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
