// Stand-in for the gRPC runtime's service descriptor: a service name and its methods.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A service and the methods it declares. */
public final class vye {
  private final String name;
  private final List<vxg> methods;

  private vye(String name, List<vxg> methods) {
    this.name = name;
    this.methods = methods;
  }

  public static Builder a(String name) {
    return new Builder(name);
  }

  public String name() {
    return name;
  }

  public List<vxg> methods() {
    return methods;
  }

  /** Collects the methods. */
  public static final class Builder {
    private final String name;
    private final List<vxg> methods = new ArrayList<>();

    private Builder(String name) {
      this.name = name;
    }

    public Builder a(vxg method) {
      methods.add(method);
      return this;
    }

    public vye a() {
      return new vye(name, List.copyOf(methods));
    }
  }
}
