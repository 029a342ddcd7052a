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
 * call: first the routes set by {@link #route}, then the system property {@code
 * social.grpc.routes} ({@code host:port=serverName,...}), whose default sends the social hosts to
 * server "social" and the presence hosts to server "presence".
 */
public final class ChannelBuilder {
  private static final String ROUTES_PROPERTY = "social.grpc.routes";
  private static final String DEFAULT_ROUTES =
      "daydreamsocial-pa.googleapis.com:443=social,"
          + "autopush-daydreamsocial-pa.sandbox.googleapis.com:443=social,"
          + "daydreamsocialpresence-pa.googleapis.com:443=presence,"
          + "autopush-daydreamsocialpresence-pa.sandbox.googleapis.com:443=presence";

  private static final Map<String, Server> servers = new ConcurrentHashMap<>();
  private static final Map<String, String> routes = new ConcurrentHashMap<>();

  private final String host;
  private final int port;

  private ChannelBuilder(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public static ChannelBuilder forAddress(String host, int port) {
    return new ChannelBuilder(host, port);
  }

  public ChannelStub build() {
    return new ChannelStub(host, port);
  }

  /** Serves the given services under a server name, replacing a server of that name. */
  public static void registerServer(String serverName, vyb... services) {
    Server old = servers.put(serverName, new Server(serverName, services));
    if (old != null) {
      old.thread.shutdown();
    }
  }

  /** Sends calls for host:port to the named server. */
  public static void route(String host, int port, String serverName) {
    routes.put(host + ":" + port, serverName);
  }

  /** The server host:port is routed to, or null. */
  static Server serverFor(String host, int port) {
    String address = host + ":" + port;
    String name = routes.get(address);
    if (name == null) {
      for (String entry : System.getProperty(ROUTES_PROPERTY, DEFAULT_ROUTES).split(",")) {
        int eq = entry.indexOf('=');
        if (eq > 0 && entry.substring(0, eq).trim().equals(address)) {
          name = entry.substring(eq + 1).trim();
          break;
        }
      }
    }
    return name == null ? null : servers.get(name);
  }

  /**
   * An in-process server. It runs handlers one at a time on its own thread and sees only the
   * method name, the caller's account and the request bytes; it answers a status and bytes.
   */
  static final class Server {
    private final Map<String, vyb> services = new HashMap<>();
    private final ExecutorService thread;

    private Server(String name, vyb[] definitions) {
      for (vyb definition : definitions) {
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
        String fullMethodName, String account, byte[] request, BiConsumer<vyi, byte[]> reply) {
      try {
        thread.execute(() -> handle(fullMethodName, account, request, reply));
      } catch (RejectedExecutionException e) {
        reply.accept(vyi.UNAVAILABLE.withDescription("Server replaced"), null);
      }
    }

    private void handle(
        String fullMethodName, String account, byte[] request, BiConsumer<vyi, byte[]> reply) {
      int slash = fullMethodName.lastIndexOf('/');
      vyb service = slash < 0 ? null : services.get(fullMethodName.substring(0, slash));
      vxg method = service == null ? null : service.method(fullMethodName);
      if (method == null) {
        reply.accept(
            vyi.UNIMPLEMENTED.withDescription("Method not found: " + fullMethodName), null);
        return;
      }
      Object parsed;
      try {
        parsed = method.requestMarshaller().parse(request);
      } catch (RuntimeException e) {
        reply.accept(vyi.INTERNAL.withDescription("Bad request: " + e), null);
        return;
      }
      ServerObserver observer = new ServerObserver(method, reply);
      wck.setCurrentAccount(account);
      try {
        service.handler(fullMethodName).invoke(parsed, observer);
      } catch (RuntimeException e) {
        observer.finish(vyi.UNKNOWN.withDescription(e.toString()), null);
      } finally {
        wck.setCurrentAccount(null);
      }
    }
  }

  /** Takes exactly one response and then completion, or one error, and replies once. */
  private static final class ServerObserver implements wnh {
    private final vxg method;
    private final BiConsumer<vyi, byte[]> reply;
    private byte[] response;
    private boolean done;

    ServerObserver(vxg method, BiConsumer<vyi, byte[]> reply) {
      this.method = method;
      this.reply = reply;
    }

    @Override
    public synchronized void onNext(Object value) {
      if (response != null) {
        finish(vyi.INTERNAL.withDescription("More than one response"), null);
        return;
      }
      try {
        response = method.responseMarshaller().toBytes(value);
      } catch (RuntimeException e) {
        finish(vyi.INTERNAL.withDescription("Bad response: " + e), null);
      }
    }

    @Override
    public synchronized void onError(Throwable t) {
      finish(vyi.fromThrowable(t), null);
    }

    @Override
    public synchronized void onCompleted() {
      if (response == null) {
        finish(vyi.INTERNAL.withDescription("Completed without a response"), null);
      } else {
        finish(vyi.OK, response);
      }
    }

    synchronized void finish(vyi status, byte[] bytes) {
      if (!done) {
        done = true;
        reply.accept(status, bytes);
      }
    }
  }
}
