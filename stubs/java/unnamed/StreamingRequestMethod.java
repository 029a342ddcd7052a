// Stand-in for the gRPC runtime's streaming-request server method; no method here streams, so the
// runtime never calls it.
package unnamed;

/** Would handle a stream of requests; returns the observer the requests go to. */
public interface StreamingRequestMethod {
  StreamObserver invoke(StreamObserver responseObserver);
}
