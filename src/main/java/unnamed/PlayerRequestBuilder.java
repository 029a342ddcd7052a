/*
 * endpoint may be left null; build passes it on unchecked.
 */
package unnamed;

/** Builds a PlayerRequest. */
public final class PlayerRequestBuilder {
  public NavigationMessage endpoint;

  public PlayerRequest build() {
    return new PlayerRequest(endpoint);
  }
}
