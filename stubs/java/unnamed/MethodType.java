// Stand-in for the gRPC runtime's method type.
package unnamed;

/** The kind of a method; every social method is unary. */
public enum MethodType {
  /**
   * gRPC's other kinds are absent.
   */
  UNARY
}
