/*
 * Carries only the value's Class at runtime; M ties the key to its message type at compile time.
 */
package unnamed;

/**
 * The key of an extension field of message type M, holding a value of type T. Keys are compared by
 * identity, so each key is one constant.
 */
public final class Extension<M, T> {
  public final Class<T> type;

  public Extension(Class<T> type) {
    this.type = type;
  }
}
