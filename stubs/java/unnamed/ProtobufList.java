// Stand-in for the protobuf-lite runtime: Internal.ProtobufList.
package unnamed;

import java.util.List;

/** A repeated field's list; immutable once its message is built. */
public interface ProtobufList extends List {
  /** Whether the list may be changed. */
  boolean isModifiable();
}
