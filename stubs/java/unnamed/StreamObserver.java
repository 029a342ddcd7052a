// Stand-in for the gRPC runtime's stream observer: where a response or an error is delivered.
package unnamed;

/** Receives one value and then completion, or a single error. */
public interface StreamObserver {
  void onNext(Object value);

  void onError(Throwable t);

  void onCompleted();
}
