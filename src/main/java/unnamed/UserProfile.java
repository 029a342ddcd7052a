package unnamed;

/**
 * A user profile (party member or requester), the program's own message. Fields chosen: 1
 * {@code obfuscatedGaiaId} (string), 2 {@code displayName} (string).
 */
public final class UserProfile extends tvv implements UserProfileOrBuilder {
  public static final UserProfile DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  public String obfuscatedGaiaId = "";
  public String displayName = "";

  static {
    DEFAULT_INSTANCE = new UserProfile();
    registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
  }

  private UserProfile() {}

  /** Returns a built message with the given values. */
  public static UserProfile create(String obfuscatedGaiaId, String displayName) {
    tvw builder = DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    UserProfile message = (UserProfile) builder.instance;
    message.obfuscatedGaiaId = obfuscatedGaiaId;
    message.displayName = displayName;
    return (UserProfile) builder.build();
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
            new Object[] {"obfuscatedGaiaId", "displayName"});
      case NEW_MUTABLE_INSTANCE:
        return new UserProfile();
      case NEW_BUILDER:
        return new tvw(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (UserProfile.class) {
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
