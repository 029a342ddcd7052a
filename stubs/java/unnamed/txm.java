// Stand-in for the protobuf-lite runtime: MessageLiteOrBuilder.
package unnamed;

/** Marker for messages and their builders. */
public interface txm {}
