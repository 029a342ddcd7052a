// Stand-in for the gRPC runtime's server call helpers: the default "unimplemented" answer, the
// handler wrapper, and the caller's account while a handler runs.
package unnamed;

/** Server-side helpers for unary methods. */
public final class ServerCalls {
  private static final ThreadLocal<String> account = new ThreadLocal<>();

  private ServerCalls() {}

  /** The answer of a method the service does not override. */
  public static void asyncUnimplementedUnaryCall(MethodDescriptor method, StreamObserver responseObserver) {
    responseObserver.onError(
        Status.UNIMPLEMENTED
            .withDescription("Method " + method.fullMethodName() + " is unimplemented")
            .asException());
  }

  /** The server handler of a unary method. */
  public static UnaryMethod asyncUnaryCall(UnaryMethod method) {
    // Returns the method itself; gRPC wraps it in a ServerCallHandler that reads the request from
    // a call.
    return method;
  }

  /** The account the current call carries, or null; valid while the handler runs. */
  public static String currentAccount() {
    return account.get();
  }

  static void setCurrentAccount(String value) {
    if (value == null) {
      account.remove();
    } else {
      account.set(value);
    }
  }
}
