/*
 * A single zero-length array shared by all requests; being empty, it has no contents that could
 * change.
 */
package unnamed;

/** Params every request of this client is sent with: an empty payload. */
public final class RequestDefaults {
  public static final byte[] DEFAULT_PARAMS = new byte[0];

  private RequestDefaults() {}
}
