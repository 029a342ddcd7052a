// Stand-in for the gRPC runtime's abstract stub: the channel and call options a client stub calls
// with.
package unnamed;

/** Base of the client stubs; changing options makes a copy through {@link #build}. */
public abstract class wmw {
  private final vva channel;
  private final vuy callOptions;

  protected wmw(vva channel) {
    this(channel, vuy.DEFAULT);
  }

  protected wmw(vva channel, vuy callOptions) {
    this.channel = channel;
    this.callOptions = callOptions;
  }

  protected abstract wmw build(vva channel, vuy callOptions);

  public final vva getChannel() {
    return channel;
  }

  public final vuy getCallOptions() {
    return callOptions;
  }

  /** A copy of this stub whose calls carry the given account; cast it to the concrete stub type. */
  public final wmw withAccount(String account) {
    return build(channel, callOptions.withAccount(account));
  }
}
