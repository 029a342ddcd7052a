/*
 * Extends the base ServiceRequest, which is built from the context and the identity, with the
 * player request and the config that go out with it.
 */
package unnamed;

import android.content.Context;

/** Carries a PlayerRequest, sent with its RequestConfig, to the API server. */
public final class PlayerPrefetchRequest extends ServiceRequest {
  public final PlayerRequest playerRequest;
  public final RequestConfig config;

  public PlayerPrefetchRequest(
      Context requestContext,
      Identity identity,
      PlayerRequest playerRequest,
      RequestConfig config) {
    super(requestContext, identity);
    this.playerRequest = Preconditions.checkNotNull(playerRequest);
    this.config = Preconditions.checkNotNull(config);
  }
}
