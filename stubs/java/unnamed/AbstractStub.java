// Stand-in for the gRPC runtime's abstract stub: the channel and call options a client stub calls
// with.
package unnamed;

/** Base of the client stubs; changing options makes a copy through {@link #build}. */
public abstract class AbstractStub {
  private final Channel channel;
  private final CallOptions callOptions;

  protected AbstractStub(Channel channel) {
    this(channel, CallOptions.DEFAULT);
  }

  protected AbstractStub(Channel channel, CallOptions callOptions) {
    this.channel = channel;
    this.callOptions = callOptions;
  }

  protected abstract AbstractStub build(Channel channel, CallOptions callOptions);

  public final Channel getChannel() {
    return channel;
  }

  public final CallOptions getCallOptions() {
    return callOptions;
  }

  /** A copy of this stub whose calls carry the given account; cast it to the concrete stub type. */
  public final AbstractStub withAccount(String account) {
    // gRPC stubs have no withAccount; here the account rides in the call options instead of call
    // credentials.
    return build(channel, callOptions.withAccount(account));
  }
}
