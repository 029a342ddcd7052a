// Stand-in for the gRPC runtime's server service definition: a service's methods, each bound to
// the handler that serves it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A bound service, as a server looks methods up in it. */
public final class vyb {
  private final vye service;
  private final Map<String, wnf> handlers;

  private vyb(vye service, Map<String, wnf> handlers) {
    this.service = service;
    this.handlers = handlers;
  }

  public static Builder a(vye service) {
    return new Builder(service);
  }

  public String serviceName() {
    return service.name();
  }

  /** The descriptor of the method with this full name, or null. */
  public vxg method(String fullMethodName) {
    for (vxg method : service.methods()) {
      if (method.fullMethodName().equals(fullMethodName)) {
        return method;
      }
    }
    return null;
  }

  /** The handler of the method with this full name, or null. */
  public wnf handler(String fullMethodName) {
    return handlers.get(fullMethodName);
  }

  /** Binds a handler to each method. */
  public static final class Builder {
    private final vye service;
    private final Map<String, wnf> handlers = new HashMap<>();

    private Builder(vye service) {
      this.service = service;
    }

    public Builder a(vxg method, wnf handler) {
      handlers.put(method.fullMethodName(), handler);
      return this;
    }

    public vyb a() {
      return new vyb(service, handlers);
    }
  }
}
