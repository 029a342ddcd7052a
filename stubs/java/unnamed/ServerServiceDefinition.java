// Stand-in for the gRPC runtime's server service definition: a service's methods, each bound to
// the handler that serves it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A bound service, as a server looks methods up in it. */
public final class ServerServiceDefinition {
  private final ServiceDescriptor service;
  private final Map<String, UnaryMethod> handlers;

  private ServerServiceDefinition(ServiceDescriptor service, Map<String, UnaryMethod> handlers) {
    this.service = service;
    this.handlers = handlers;
  }

  public static Builder builder(ServiceDescriptor service) {
    return new Builder(service);
  }

  public String serviceName() {
    return service.name();
  }

  /** The descriptor of the method with this full name, or null. */
  public MethodDescriptor method(String fullMethodName) {
    for (MethodDescriptor method : service.methods()) {
      if (method.fullMethodName().equals(fullMethodName)) {
        return method;
      }
    }
    return null;
  }

  /** The handler of the method with this full name, or null. */
  public UnaryMethod handler(String fullMethodName) {
    return handlers.get(fullMethodName);
  }

  /** Binds a handler to each method. */
  public static final class Builder {
    private final ServiceDescriptor service;
    private final Map<String, UnaryMethod> handlers = new HashMap<>();

    private Builder(ServiceDescriptor service) {
      this.service = service;
    }

    public Builder addMethod(MethodDescriptor method, UnaryMethod handler) {
      // A handler for a name already bound replaces the old one, and the service is not checked;
      // gRPC rejects both.
      handlers.put(method.fullMethodName(), handler);
      return this;
    }

    public ServerServiceDefinition build() {
      // Unbound methods pass; gRPC's build throws.
      return new ServerServiceDefinition(service, handlers);
    }
  }
}
