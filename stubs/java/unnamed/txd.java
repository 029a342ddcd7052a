// Stand-in for the protobuf-lite runtime: MapEntryLite.
package unnamed;

/** Describes a map field's entries: key and value types and their defaults. */
public final class txd {
  final tzl keyType;
  final Object defaultKey;
  final tzl valueType;
  final Object defaultValue;

  private txd(tzl keyType, Object defaultKey, tzl valueType, Object defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  public static txd a(tzl keyType, Object defaultKey, tzl valueType, Object defaultValue) {
    return new txd(keyType, defaultKey, valueType, defaultValue);
  }
}
