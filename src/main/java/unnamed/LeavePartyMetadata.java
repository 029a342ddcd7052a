package unnamed;

/**
 * Why the user leaves a party, sent by native code with a leave request; the program's own
 * message. Field chosen: 1 {@code reason} (enum number).
 */
public final class LeavePartyMetadata extends tvv {
  public static final LeavePartyMetadata DEFAULT_INSTANCE;
  public static volatile txt PARSER;
  public int reason;

  static {
    DEFAULT_INSTANCE = new LeavePartyMetadata();
    registerDefaultInstance(LeavePartyMetadata.class, DEFAULT_INSTANCE);
  }

  private LeavePartyMetadata() {}

  /** Returns a built message with the given values. */
  public static LeavePartyMetadata create(int reason) {
    tvw builder = DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    LeavePartyMetadata message = (LeavePartyMetadata) builder.instance;
    message.reason = reason;
    return (LeavePartyMetadata) builder.build();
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
            new Object[] {"reason"});
      case NEW_MUTABLE_INSTANCE:
        return new LeavePartyMetadata();
      case NEW_BUILDER:
        return new tvw(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        txt parser = PARSER;
        if (parser == null) {
          synchronized (LeavePartyMetadata.class) {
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
