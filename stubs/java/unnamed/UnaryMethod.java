// Stand-in for the gRPC runtime's unary server method: the entry a bound service is called through.
package unnamed;

/** Handles one request and answers through the observer. */
public interface UnaryMethod {
  void invoke(Object request, StreamObserver responseObserver);
}
