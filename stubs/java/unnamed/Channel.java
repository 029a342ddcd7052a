// Stand-in for the gRPC runtime's channel: the source of calls that client stubs send through.
package unnamed;

/** Makes one call object per invocation of a method. */
public abstract class Channel {

  public abstract Call newCall(MethodDescriptor method, CallOptions options);

  /** One unary call: one request out, then one response or one error to the observer. */
  public abstract static class Call {
    /**
     * gRPC's ClientCall instead starts with a listener and is then sent the request separately.
     */
    public abstract void start(Object request, StreamObserver responseObserver);
  }
}
