// Stand-in for the gRPC runtime's method descriptor: a method's full name and the marshallers of
// its request and response.
package unnamed;

/** Immutable description of one method; built by {@link MethodDescriptorBuilder}. */
public final class MethodDescriptor {
  private final String fullMethodName;
  private final Marshaller requestMarshaller;
  private final Marshaller responseMarshaller;

  MethodDescriptor(String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
    this.fullMethodName = fullMethodName;
    this.requestMarshaller = requestMarshaller;
    this.responseMarshaller = responseMarshaller;
  }

  /** The full method name {@code service + "/" + method}. */
  public static String generateFullMethodName(String service, String method) {
    return service + "/" + method;
  }

  public String fullMethodName() {
    return fullMethodName;
  }

  public Marshaller requestMarshaller() {
    return requestMarshaller;
  }

  public Marshaller responseMarshaller() {
    return responseMarshaller;
  }
}
