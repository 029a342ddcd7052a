// Stand-in for the gRPC runtime's managed channel builder, with the in-process transport behind
// it: servers are registered by name, and a host:port reaches a server through a route setting.
// There is no network code; an address without a route has no server.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.BiConsumer;

/**
 * Builds channels and routes them to in-process servers. A channel's address is resolved on each
 * call through the route setting, the system property {@code social.grpc.routes} ({@code
 * host:port=serverName,...}); an address it does not name has no server.
 */
public final class ChannelBuilder {
  public static final String ROUTES_PROPERTY = "social.grpc.routes";

  private static final Map<String, Server> servers = new ConcurrentHashMap<>();

  private final String host;
  private final int port;

  private ChannelBuilder(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public static ChannelBuilder forAddress(String host, int port) {
    return new ChannelBuilder(host, port);
  }

  public ManagedChannel build() {
    // Unlike gRPC's builder, which opens a network transport to host:port, the channel built here
    // only looks up an in-process server through the route setting.
    return new ManagedChannel(host, port);
  }

  /** Serves the given services under a server name, replacing a server of that name. */
  public static void registerServer(String serverName, ServerServiceDefinition... services) {
    Server old = servers.put(serverName, new Server(serverName, services));
    if (old != null) {
      old.thread.shutdown();
    }
  }

  /** The server host:port is routed to, or null. */
  static Server serverFor(String host, int port) {
    String address = host + ":" + port;
    for (String entry : System.getProperty(ROUTES_PROPERTY, "").split(",")) {
      int eq = entry.indexOf('=');
      if (eq > 0 && entry.substring(0, eq).trim().equals(address)) {
        return servers.get(entry.substring(eq + 1).trim());
      }
    }
    return null;
  }

  /**
   * An in-process server. It runs handlers one at a time on its own thread and sees only the
   * method name, the caller's account and the request bytes; it answers a status and bytes.
   */
  static final class Server {
    private final Map<String, ServerServiceDefinition> services = new HashMap<>();
    private final ExecutorService thread;

    private Server(String name, ServerServiceDefinition[] definitions) {
      for (ServerServiceDefinition definition : definitions) {
        services.put(definition.serviceName(), definition);
      }
      thread =
          Executors.newSingleThreadExecutor(
              r -> {
                Thread t = new Thread(r, "in-process server " + name);
                t.setDaemon(true);
                return t;
              });
    }

    void dispatch(
        String fullMethodName, String account, byte[] request, BiConsumer<Status, byte[]> reply) {
      try {
        // All calls to one server run in turn on this single thread, whereas a gRPC server handles
        // calls concurrently.
        thread.execute(() -> handle(fullMethodName, account, request, reply));
      } catch (RejectedExecutionException e) {
        reply.accept(Status.UNAVAILABLE.withDescription("Server replaced"), null);
      }
    }

    private void handle(
        String fullMethodName, String account, byte[] request, BiConsumer<Status, byte[]> reply) {
      int slash = fullMethodName.lastIndexOf('/');
      ServerServiceDefinition service = slash < 0 ? null : services.get(fullMethodName.substring(0, slash));
      MethodDescriptor method = service == null ? null : service.method(fullMethodName);
      if (method == null) {
        reply.accept(
            Status.UNIMPLEMENTED.withDescription("Method not found: " + fullMethodName), null);
        return;
      }
      ServerCalls.setCurrentAccount(account);
      try {
        service
            .handler(fullMethodName)
            .invoke(method.requestMarshaller().parse(request), new ServerObserver(method, reply));
      } catch (RuntimeException e) {
        reply.accept(Status.UNKNOWN.withDescription(e.toString()), null);
      } finally {
        ServerCalls.setCurrentAccount(null);
      }
    }
  }

  /** Replies with the handler's one response once it completes, or with its error. */
  private static final class ServerObserver implements StreamObserver {
    private final MethodDescriptor method;
    private final BiConsumer<Status, byte[]> reply;
    private byte[] response;

    ServerObserver(MethodDescriptor method, BiConsumer<Status, byte[]> reply) {
      this.method = method;
      this.reply = reply;
    }

    @Override
    public void onNext(Object value) {
      // A second onNext replaces the first response, and onCompleted without onNext replies OK
      // with no bytes; gRPC fails a unary call with INTERNAL in both cases.
      response = method.responseMarshaller().toBytes(value);
    }

    @Override
    public void onError(Throwable t) {
      reply.accept(Status.fromThrowable(t), null);
    }

    @Override
    public void onCompleted() {
      reply.accept(Status.OK, response);
    }
  }
}
