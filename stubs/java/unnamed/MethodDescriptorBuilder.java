// Stand-in for the gRPC runtime's method descriptor builder, whose settings the generated code
// writes as fields.
package unnamed;

/** Builder of a {@link MethodDescriptor}. */
public class MethodDescriptorBuilder {
  /** Request marshaller. */
  public Marshaller requestMarshaller;
  /** Response marshaller. */
  public Marshaller responseMarshaller;
  /** Method type (kept only because the generated code sets it; every method is unary). */
  public MethodType type;
  /** Full method name. */
  public String fullMethodName;
  /** Whether calls are sampled to local tracing (kept only because the generated code sets it). */
  public boolean sampledToLocalTracing;

  public MethodDescriptor build() {
    // Type and sampling are dropped and no field is checked; gRPC rejects null settings.
    return new MethodDescriptor(fullMethodName, requestMarshaller, responseMarshaller);
  }
}
