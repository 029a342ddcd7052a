// Stand-in for the protobuf-lite runtime: WireFormat.FieldType (the map key/value types used).
package unnamed;

/** Field type of a map key or value. */
public enum FieldType {
  /**
   * Only two values; protobuf's FieldType lists every wire field type.
   */
  STRING,
  MESSAGE
}
