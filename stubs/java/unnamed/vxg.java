// Stand-in for the gRPC runtime's method descriptor: a method's full name and the marshallers of
// its request and response.
package unnamed;

/** Immutable description of one method; built by {@link vxh}. */
public final class vxg {
  private final String fullMethodName;
  private final wmu requestMarshaller;
  private final wmu responseMarshaller;

  vxg(String fullMethodName, wmu requestMarshaller, wmu responseMarshaller) {
    this.fullMethodName = fullMethodName;
    this.requestMarshaller = requestMarshaller;
    this.responseMarshaller = responseMarshaller;
  }

  /** The full method name {@code service + "/" + method}. */
  public static String a(String service, String method) {
    return service + "/" + method;
  }

  public String fullMethodName() {
    return fullMethodName;
  }

  public wmu requestMarshaller() {
    return requestMarshaller;
  }

  public wmu responseMarshaller() {
    return responseMarshaller;
  }
}
