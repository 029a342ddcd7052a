// Stand-in for the gRPC runtime's protobuf-lite marshaller: turns a message into its wire bytes and
// back, using the message type of the given default instance.
package unnamed;

/** Marshaller of one message type. */
public final class Marshaller {
  private final tvv defaultInstance;

  private Marshaller(tvv defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  public static Marshaller of(tvv defaultInstance) {
    return new Marshaller(defaultInstance);
  }

  /** The wire bytes of a message of this marshaller's type. */
  public byte[] toBytes(Object message) {
    return ((tvv) message).toByteArray();
  }

  /** A new message of this marshaller's type, parsed from wire bytes; throws InvalidProtocolBufferException if malformed. */
  public Object parse(byte[] bytes) {
    // Malformed bytes throw here; gRPC's proto-lite marshaller turns them into an INTERNAL status.
    return defaultInstance.getParserForType().parseFrom(bytes);
  }
}
