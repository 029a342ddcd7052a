package unnamed;

/** The social service's three channels: party, identity and presence. */
public final class ChannelGroup {
  public final ChannelStub party;
  public final ChannelStub identity;
  public final ChannelStub presence;

  public ChannelGroup(ChannelStub party, ChannelStub identity, ChannelStub presence) {
    this.party = party;
    this.identity = identity;
    this.presence = presence;
  }
}
