package unnamed;

/**
 * A user's avatar, the program's own message. Fields chosen: none, as neither the jobs nor the
 * social server stand-in read or write one.
 */
public final class UserAvatar extends tvv {
  public static final UserAvatar DEFAULT_INSTANCE;
  public static volatile txt PARSER;

  static {
    DEFAULT_INSTANCE = new UserAvatar();
    registerDefaultInstance(UserAvatar.class, DEFAULT_INSTANCE);
  }

  private UserAvatar() {}

  public static UserAvatar getDefaultInstance() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new UserAvatar();
      case NEW_BUILDER:
        return new tvw(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (UserAvatar.class) {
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
