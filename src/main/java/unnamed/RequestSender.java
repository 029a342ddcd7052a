/*
 * Implemented by the transport; PlayerPrefetchService calls send once per prefetch.
 */
package unnamed;

/** Sends a request to the API server; the listener is called later, on another thread. */
public interface RequestSender {
  void send(ServiceRequest request, ResponseListener listener);
}
