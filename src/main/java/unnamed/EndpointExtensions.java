/*
 * Holds the one PREFETCH_ENDPOINT key, which must stay a single shared constant to match by
 * identity.
 */
package unnamed;

/** The extension keys of NavigationMessage. */
public final class EndpointExtensions {
  public static final Extension<NavigationMessage, PrefetchEndpoint> PREFETCH_ENDPOINT =
      new Extension<>(PrefetchEndpoint.class);

  private EndpointExtensions() {}
}
