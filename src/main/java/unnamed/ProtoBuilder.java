/*
 * Every setter first calls copyOnWrite, so the message being built belongs to this builder alone
 * before any field is written. It then casts instance to the setter's target type and writes the
 * field. Enum setters store value.getNumber(), the wire number, rather than the enum itself.
 */
package unnamed;

/**
 * The builder of the event-log messages ({@link CommsStats}, {@link UiFlowStateTransition}, {@link
 * FlowStats}, {@link CopresenceEvent}, {@link PartyStats}, {@link GestureInfo}, {@link EmojiUsage},
 * {@link EmojiCount}). Each setter writes a field of the message type it builds; called on a
 * builder of another type it throws ClassCastException.
 */
public class ProtoBuilder extends tvw {
  ProtoBuilder(tvv defaultInstance) {
    super(defaultInstance);
  }

  public ProtoBuilder setCommsStats(tuj value) {
    copyOnWrite();
    ((CommsStats) instance).commsStats = value;
    return this;
  }

  public ProtoBuilder setCommsStatsValue(long value) {
    copyOnWrite();
    ((CommsStats) instance).commsStatsValue = value;
    return this;
  }

  public ProtoBuilder setFlowState(FlowState value) {
    // Stores the enum's number, so the field holds an int, not a FlowState.
    copyOnWrite();
    ((UiFlowStateTransition) instance).flowState = value.getNumber();
    return this;
  }

  public ProtoBuilder setEntryPoint(int value) {
    copyOnWrite();
    ((UiFlowStateTransition) instance).entryPoint = value;
    return this;
  }

  public ProtoBuilder setFlowStep(int value) {
    copyOnWrite();
    ((FlowStats) instance).flowStep = value;
    return this;
  }

  public ProtoBuilder setConsecutiveFlowSteps(String value) {
    copyOnWrite();
    ((FlowStats) instance).consecutiveFlowSteps = value;
    return this;
  }

  public ProtoBuilder setEventType(CopresenceEventType value) {
    copyOnWrite();
    ((CopresenceEvent) instance).eventType = value.getNumber();
    return this;
  }

  /** Sets the count of a {@link CopresenceEvent}. */
  public ProtoBuilder setCount(int value) {
    // The overload decides the target type: setCount(3) binds to this int version and needs a
    // CopresenceEvent builder, while setCount(3L) goes to the EmojiUsage one.
    copyOnWrite();
    ((CopresenceEvent) instance).count = value;
    return this;
  }

  /** Sets the count of an {@link EmojiUsage}. */
  public ProtoBuilder setCount(long value) {
    copyOnWrite();
    ((EmojiUsage) instance).count = value;
    return this;
  }

  public ProtoBuilder setDescription(int value) {
    copyOnWrite();
    ((PartyStats) instance).description = value;
    return this;
  }

  public ProtoBuilder setLongPress(boolean value) {
    copyOnWrite();
    ((GestureInfo) instance).longPress = value;
    return this;
  }

  public ProtoBuilder setEmojiId(EmojiId value) {
    copyOnWrite();
    ((EmojiCount) instance).emojiId = value.getNumber();
    return this;
  }

  public ProtoBuilder setEmojiCount(int value) {
    copyOnWrite();
    ((EmojiCount) instance).emojiCount = value;
    return this;
  }

  /** Builds the entry builder and appends the result to an {@link EmojiUsage}. */
  public ProtoBuilder addEntry(ProtoBuilder entry) {
    // The entry builder is built first; if it does not build an EmojiCount, the cast throws before
    // this builder is touched.
    EmojiCount value = (EmojiCount) entry.build();
    copyOnWrite();
    EmojiUsage usage = (EmojiUsage) instance;
    // A list that cannot be modified is swapped for a mutable copy before the add, so later adds
    // skip the copy.
    if (!usage.entry.isModifiable()) {
      usage.entry = tvv.mutableCopy(usage.entry);
    }
    usage.entry.add(value);
    return this;
  }
}
