// Stand-in for the gRPC runtime's service descriptor: a service name and its methods.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A service and the methods it declares. */
public final class ServiceDescriptor {
  private final String name;
  private final List<MethodDescriptor> methods;

  private ServiceDescriptor(String name, List<MethodDescriptor> methods) {
    this.name = name;
    this.methods = methods;
  }

  public static Builder newBuilder(String name) {
    return new Builder(name);
  }

  public String name() {
    return name;
  }

  public List<MethodDescriptor> methods() {
    return methods;
  }

  /** Collects the methods. */
  public static final class Builder {
    private final String name;
    private final List<MethodDescriptor> methods = new ArrayList<>();

    private Builder(String name) {
      this.name = name;
    }

    public Builder addMethod(MethodDescriptor method) {
      methods.add(method);
      return this;
    }

    public ServiceDescriptor build() {
      // Duplicate methods or methods of other services are kept; gRPC's descriptor rejects them
      // with IllegalArgumentException.
      return new ServiceDescriptor(name, List.copyOf(methods));
    }
  }
}
