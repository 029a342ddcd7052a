/*
 * A plain holder for the three channels passed in together; it neither opens nor closes them.
 */
package unnamed;

/** The social service's three channels: party, identity and presence. */
public final class ChannelGroup {
  public final ManagedChannel party;
  public final ManagedChannel identity;
  public final ManagedChannel presence;

  public ChannelGroup(ManagedChannel party, ManagedChannel identity, ManagedChannel presence) {
    this.party = party;
    this.identity = identity;
    this.presence = presence;
  }
}
