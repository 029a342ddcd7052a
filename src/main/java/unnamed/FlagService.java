/*
 * Builds and sends flag requests: newRequest gives an empty FlagRequest stamped with the identity
 * current at that moment, the caller sets one field, and send hands it with the listener to the
 * request sender.
 */
package unnamed;

import android.content.Context;

/** Client of the API server's block list and party reports. */
public final class FlagService {
  public final Context requestContext;
  public final AccountSource identityProvider;
  public final RequestSender requestSender;

  public FlagService(
      Context requestContext, AccountSource identityProvider, RequestSender requestSender) {
    this.requestContext = Preconditions.checkNotNull(requestContext);
    this.identityProvider = Preconditions.checkNotNull(identityProvider);
    this.requestSender = Preconditions.checkNotNull(requestSender);
  }

  /** An empty request for the current identity. */
  public FlagRequest newRequest() {
    // The identity is read per call, so a request made before an account switch keeps the earlier
    // identity.
    return new FlagRequest(requestContext, identityProvider.getCurrentIdentity());
  }

  public void send(FlagRequest request, ResponseListener listener) {
    requestSender.send(request, listener);
  }
}
