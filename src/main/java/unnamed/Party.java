package unnamed;

import java.util.List;

/**
 * A party, the program's own message. Fields chosen: 1 {@code partyId} (string), 2 {@code
 * members} (repeated {@link UserProfile}). {@code members} is never null.
 */
public final class Party extends tvv {
  public static final Party DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  public String partyId = "";
  public ProtobufList members = emptyProtobufList();

  static {
    DEFAULT_INSTANCE = new Party();
    registerDefaultInstance(Party.class, DEFAULT_INSTANCE);
  }

  private Party() {}

  /** Returns a built message with the given values. */
  public static Party create(String partyId, List<UserProfile> members) {
    tvw builder = DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    Party message = (Party) builder.instance;
    message.partyId = partyId;
    message.members = mutableCopy(message.members);
    AbstractMessageLite.addAll(members, message.members);
    return (Party) builder.build();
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
            new Object[] {"partyId", "members", UserProfile.class});
      case NEW_MUTABLE_INSTANCE:
        return new Party();
      case NEW_BUILDER:
        return new tvw(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (Party.class) {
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
