package unnamed;

import java.util.List;

/**
 * A party, the program's own message. Fields chosen: 1 {@code partyId} (string), 2 {@code
 * members} (repeated {@link vnw}). {@code members} is never null.
 */
public final class vnp extends tvv {
  public static final vnp d;
  public static volatile txt PARSER;
  public String partyId = "";
  public twm members = emptyProtobufList();

  static {
    d = new vnp();
    registerDefaultInstance(vnp.class, d);
  }

  private vnp() {}

  /** Returns a built message with the given values. */
  public static vnp create(String partyId, List<vnw> members) {
    tvw builder = d.createBuilder();
    builder.copyOnWrite();
    vnp message = (vnp) builder.instance;
    message.partyId = partyId;
    message.members = mutableCopy(message.members);
    ttx.addAll(members, message.members);
    return (vnp) builder.build();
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
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b",
            new Object[] {"partyId", "members", vnw.class});
      case NEW_MUTABLE_INSTANCE:
        return new vnp();
      case NEW_BUILDER:
        return new tvw(d);
      case GET_DEFAULT_INSTANCE:
        return d;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (vnp.class) {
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
