// Stand-in for the protobuf-lite runtime: InvalidProtocolBufferException (unchecked here).
package unnamed;

/** Thrown when bytes cannot be parsed as a message: truncated, bad tag or wire type, bad UTF-8. */
public class InvalidProtocolBufferException extends RuntimeException {
  /**
   * Protobuf's version extends IOException, so it is checked.
   */
  public InvalidProtocolBufferException(String message) {
    super(message);
  }

  public InvalidProtocolBufferException(String message, Throwable cause) {
    super(message, cause);
  }
}
