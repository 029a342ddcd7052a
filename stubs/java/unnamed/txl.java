// Stand-in for the protobuf-lite runtime: MessageLite.Builder.
package unnamed;

/** A message builder. */
public interface txl {
  /** Returns the built, immutable message. */
  tvv build();

  /** Same as build(): proto3 messages have no required fields. */
  tvv buildPartial();
}
