// Stand-in for the protobuf-lite runtime: InvalidProtocolBufferException (unchecked here).
package unnamed;

/** Thrown when bytes cannot be parsed as a message: truncated, bad tag or wire type, bad UTF-8. */
public class twn extends RuntimeException {
  public twn(String message) {
    super(message);
  }

  public twn(String message, Throwable cause) {
    super(message, cause);
  }
}
