// Stand-in for the protobuf-lite runtime: Parser.
package unnamed;

/** Parses one message type; malformed input throws InvalidProtocolBufferException. */
public interface txt {
  tvv parseFrom(byte[] data);
}
