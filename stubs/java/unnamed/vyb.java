// Stand-in for the gRPC runtime's server service definition: a service's methods, each bound to
// the handler that serves it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A bound service, as a server looks methods up in it. */
public final class vyb {
  private final String serviceName;
  private final Map<String, vxg> methods;
  private final Map<String, wnf> handlers;

  private vyb(String serviceName, Map<String, vxg> methods, Map<String, wnf> handlers) {
    this.serviceName = serviceName;
    this.methods = methods;
    this.handlers = handlers;
  }

  public static Builder a(vye service) {
    return new Builder(service);
  }

  public String serviceName() {
    return serviceName;
  }

  /** The descriptor of the method with this full name, or null. */
  public vxg method(String fullMethodName) {
    return methods.get(fullMethodName);
  }

  /** The handler of the method with this full name, or null. */
  public wnf handler(String fullMethodName) {
    return handlers.get(fullMethodName);
  }

  /** Binds handlers; every method of the service must be bound exactly once. */
  public static final class Builder {
    private final vye service;
    private final Map<String, vxg> methods = new HashMap<>();
    private final Map<String, wnf> handlers = new HashMap<>();

    private Builder(vye service) {
      this.service = service;
    }

    public Builder a(vxg method, wnf handler) {
      if (handlers.put(method.fullMethodName(), handler) != null) {
        throw new IllegalStateException("Method bound twice: " + method.fullMethodName());
      }
      methods.put(method.fullMethodName(), method);
      return this;
    }

    public vyb a() {
      for (vxg m : service.methods()) {
        if (methods.get(m.fullMethodName()) != m) {
          throw new IllegalStateException("Method not bound: " + m.fullMethodName());
        }
      }
      if (methods.size() != service.methods().size()) {
        throw new IllegalStateException("Method bound that " + service.name() + " lacks");
      }
      return new vyb(service.name(), methods, handlers);
    }
  }
}
