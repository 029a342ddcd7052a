// Stand-in for the gRPC runtime's managed channel: an in-process channel to one host:port. A call
// sends only request bytes to the server the address is routed to and parses the answer bytes; no
// socket is opened.
package unnamed;

/** Channel to one address; after {@link #shutdown()} every new call fails with UNAVAILABLE. */
public final class ManagedChannel extends Channel {
  private final String host;
  private final int port;
  private volatile boolean shutdown;

  ManagedChannel(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public void shutdown() {
    shutdown = true;
  }

  @Override
  public Call newCall(MethodDescriptor method, CallOptions options) {
    return new Call() {
      @Override
      public void start(Object request, StreamObserver responseObserver) {
        byte[] requestBytes = method.requestMarshaller().toBytes(request);
        // Unlike a gRPC channel, which sends over a transport, the bytes go straight to the
        // in-process server that ChannelBuilder routes host and port to.
        ChannelBuilder.Server server = shutdown ? null : ChannelBuilder.serverFor(host, port);
        if (server == null) {
          String why = shutdown ? "Channel shut down" : "No in-process route";
          responseObserver.onError(
              Status.UNAVAILABLE.withDescription(why + " for " + host + ":" + port).asException());
          return;
        }
        server.dispatch(
            method.fullMethodName(),
            options.account,
            requestBytes,
            (status, responseBytes) -> {
              if (status != Status.OK) {
                responseObserver.onError(status.asException());
                return;
              }
              responseObserver.onNext(method.responseMarshaller().parse(responseBytes));
              responseObserver.onCompleted();
            });
      }
    };
  }
}
