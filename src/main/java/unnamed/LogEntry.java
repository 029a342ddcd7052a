/*
 * Public fields with no checks; nothing here enforces the one-field rule, so it rests on whoever
 * fills the entry.
 */
package unnamed;

/** One logged event: exactly one of the message fields is set. */
public final class LogEntry {
  public CommsStats commsStats;
  public UiFlowStateTransition uiFlowStateTransition;
  public FlowStats flowStats;
  public CopresenceEvent copresenceEvent;
  public PartyStats partyStats;
  public EmojiUsage emojiUsage;
}
