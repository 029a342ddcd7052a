package unnamed;

/**
 * The key of an extension field of message type M, holding a value of type T. Keys are compared by
 * identity, so each key is one constant.
 */
public final class Extension<M, T> {
  public final String name;
  public final Class<T> type;

  public Extension(String name, Class<T> type) {
    this.name = name;
    this.type = type;
  }
}
