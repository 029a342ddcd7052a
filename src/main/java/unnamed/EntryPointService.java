/*
 * Holds the three collaborators an entry-point request needs: the context requests are built with,
 * the source of the current identity, and the sender; each is checked non-null, so a missing one
 * fails at construction.
 */
package unnamed;

import android.content.Context;

/** Client of the API server's copresence entry-point config. */
public final class EntryPointService {
  public final Context requestContext;
  public final AccountSource identityProvider;
  public final RequestSender requestSender;

  public EntryPointService(
      Context requestContext, AccountSource identityProvider, RequestSender requestSender) {
    this.requestContext = Preconditions.checkNotNull(requestContext);
    this.identityProvider = Preconditions.checkNotNull(identityProvider);
    this.requestSender = Preconditions.checkNotNull(requestSender);
  }
}
