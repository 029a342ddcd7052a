/*
 * Holds one endpoint, set once; the constructor is package-private and newBuilder is the public
 * way in.
 */
package unnamed;

/** A request for a video's player data; the endpoint names the video. */
public final class PlayerRequest {
  public final NavigationMessage endpoint;

  PlayerRequest(NavigationMessage endpoint) {
    this.endpoint = endpoint;
  }

  public static PlayerRequestBuilder newBuilder() {
    return new PlayerRequestBuilder();
  }
}
