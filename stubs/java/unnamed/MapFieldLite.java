// Stand-in for the protobuf-lite runtime: MapFieldLite.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field; changes throw UnsupportedOperationException unless it is mutable. */
public class MapFieldLite extends LinkedHashMap {
  /** The shared empty map of default instances; immutable. */
  public static final MapFieldLite EMPTY_MAP_FIELD;

  static {
    EMPTY_MAP_FIELD = new MapFieldLite();
    EMPTY_MAP_FIELD.isMutable = false;
  }

  /** Whether the map may be changed. */
  public boolean isMutable = true;

  private MapFieldLite() {}

  private MapFieldLite(Map map) {
    super(map);
  }

  /** Returns a mutable copy. */
  public MapFieldLite mutableCopy() {
    return new MapFieldLite(this);
  }

  private void checkMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public Object put(Object key, Object value) {
    checkMutable();
    // Null keys and values are stored; protobuf's MapFieldLite rejects them with
    // NullPointerException.
    return super.put(key, value);
  }

  @Override
  public void putAll(Map map) {
    checkMutable();
    super.putAll(map);
  }

  @Override
  public Object remove(Object key) {
    checkMutable();
    return super.remove(key);
  }

  @Override
  public void clear() {
    checkMutable();
    super.clear();
  }
}
