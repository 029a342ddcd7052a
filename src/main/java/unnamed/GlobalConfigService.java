/*
 * A plain holder of the three collaborators a global-config request needs; identityProvider and
 * requestSender fail fast when null, while requestContext is stored as given without a check.
 */
package unnamed;

import android.content.Context;

/**
 * The client of the global-config API: the context requests are sent from, whose identity they are
 * made for, and the sender that delivers them.
 */
public final class GlobalConfigService {
  public final Context requestContext;
  public final AccountSource identityProvider;
  public final RequestSender requestSender;

  public GlobalConfigService(
      Context requestContext, AccountSource identityProvider, RequestSender requestSender) {
    this.requestContext = requestContext;
    this.identityProvider = Preconditions.checkNotNull(identityProvider);
    this.requestSender = Preconditions.checkNotNull(requestSender);
  }
}
