/*
 * Extensions live in a HashMap keyed by the Extension object, so setting the same key again
 * replaces the earlier value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Where a request leads: extensions that name the target, and tracking params echoed back. */
public final class NavigationMessage {
  public byte[] trackingParams;
  private final Map<Extension<NavigationMessage, ?>, Object> extensions = new HashMap<>();

  public <T> NavigationMessage setExtension(Extension<NavigationMessage, T> key, T value) {
    extensions.put(key, value);
    return this;
  }

  /** The extension's value, or null when it is not set. */
  public <T> T getExtension(Extension<NavigationMessage, T> key) {
    // key.type.cast turns the stored Object back into T; a missing key gives null, and casting
    // null keeps it null.
    return key.type.cast(extensions.get(key));
  }
}
