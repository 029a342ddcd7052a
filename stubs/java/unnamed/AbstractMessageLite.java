// Stand-in for the protobuf-lite runtime: AbstractMessageLite (its addAll helper).
package unnamed;

import java.util.List;

/** Base of all messages; holds the helper that repeated-field adders use. */
public abstract class AbstractMessageLite {
  /** Appends all values to the list; a null value throws NullPointerException. */
  public static void addAll(Iterable values, List list) {
    for (Object value : values) {
      if (value == null) {
        throw new NullPointerException();
      }
      list.add(value);
    }
  }
}
