// Stand-in for the protobuf-lite runtime: MapEntryLite.
package unnamed;

/** Describes a map field's entries: key and value types and their defaults. */
public final class MapEntryLite {
  final FieldType keyType;
  final Object defaultKey;
  final FieldType valueType;
  final Object defaultValue;

  private MapEntryLite(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  /**
   * Only keeps the four values; protobuf's MapEntryLite also encodes and parses entries.
   */
  public static MapEntryLite newDefaultInstance(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
    return new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
  }
}
