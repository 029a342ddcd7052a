// Stand-in for the protobuf-lite runtime: Parser.
package unnamed;

import java.io.InputStream;

/** Parses one message type; malformed input throws twn. */
public interface txt {
  tvv parseFrom(byte[] data);

  tvv parseFrom(InputStream input);
}
