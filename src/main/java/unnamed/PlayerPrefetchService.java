/*
 * prefetch wraps the request in a PlayerPrefetchRequest under the identity that is current at call
 * time, sets the shared empty params, and hands the request and the callback to the sender. The
 * result arrives later, through the callback's onResponse or onError.
 */
package unnamed;

import android.content.Context;

/**
 * Client that fetches a video's player data ahead of playback from the API server; the answer is
 * the raw bytes of the player response.
 */
public final class PlayerPrefetchService {
  public final Context requestContext;
  public final AccountSource identityProvider;
  public final RequestSender requestSender;

  public PlayerPrefetchService(
      Context requestContext, AccountSource identityProvider, RequestSender requestSender) {
    this.requestContext = Preconditions.checkNotNull(requestContext);
    this.identityProvider = Preconditions.checkNotNull(identityProvider);
    this.requestSender = Preconditions.checkNotNull(requestSender);
  }

  public void prefetch(PlayerRequest request, RequestConfig config, PrefetchCallback callback) {
    ServiceRequest serviceRequest =
        new PlayerPrefetchRequest(
            requestContext, identityProvider.getCurrentIdentity(), request, config);
    serviceRequest.setParams(RequestDefaults.DEFAULT_PARAMS);
    requestSender.send(serviceRequest, callback);
  }
}
