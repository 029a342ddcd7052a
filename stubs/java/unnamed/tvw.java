// Stand-in for the protobuf-lite runtime: GeneratedMessageLite.Builder.
package unnamed;

/**
 * Builds a message. It reads the default instance until the first change; each change first calls
 * {@link #copyOnWrite}, so neither the default instance nor an already built message is changed.
 * Messages without builder classes of their own use this class directly.
 */
public class tvw<M extends tvv, B extends tvw> implements txl {
  private final tvv defaultInstance;
  protected tvv instance;
  private boolean isBuilt;

  protected tvw(tvv defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.instance = defaultInstance;
  }

  /** Replaces a shared or built instance with a private mutable copy. */
  protected final void copyOnWrite() {
    if (instance == defaultInstance || isBuilt) {
      tvv copy = tvv.newMutableInstance(defaultInstance);
      tvv.mergeMessage(copy, instance);
      instance = copy;
      isBuilt = false;
    }
  }

  /** Makes the instance immutable and returns it. */
  @Override
  public tvv build() {
    // This build() never checks that required fields are set, unlike protobuf-lite's
    // Builder.build(), which throws UninitializedMessageException when the built message is not
    // initialized.
    if (!isBuilt) {
      tvv.makeImmutable(instance);
      isBuilt = true;
    }
    return instance;
  }

  @Override
  public tvv buildPartial() {
    return build();
  }

  /** Merges the set fields of other; singular messages merge field by field, lists append. */
  public tvw mergeFrom(tvv other) {
    copyOnWrite();
    tvv.mergeMessage(instance, other);
    return this;
  }

  /** Parses the bytes and merges them in; malformed bytes throw InvalidProtocolBufferException. */
  public tvw mergeFrom(byte[] data) {
    copyOnWrite();
    tvv.mergeFromInput(instance, tut.newInstance(data));
    return this;
  }
}
