// Stand-in for the gRPC runtime's method descriptor builder, whose settings the generated code
// writes as fields.
package unnamed;

/** Builder of a {@link vxg}. */
public class vxh {
  /** Request marshaller. */
  public wmu a;
  /** Response marshaller. */
  public wmu b;
  /** Method type (kept only because the generated code sets it; every method is unary). */
  public vxj c;
  /** Full method name. */
  public String d;
  /** Whether calls are sampled to local tracing (kept only because the generated code sets it). */
  public boolean h;

  public vxg a() {
    return new vxg(d, a, b);
  }
}
