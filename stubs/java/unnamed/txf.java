// Stand-in for the protobuf-lite runtime: MapFieldLite.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field; changes throw UnsupportedOperationException unless it is mutable. */
public class txf extends LinkedHashMap {
  /** The shared empty map of default instances; immutable. */
  public static final txf b;

  static {
    b = new txf();
    b.a = false;
  }

  /** Whether the map may be changed. */
  public boolean a = true;

  private txf() {}

  private txf(Map map) {
    super(map);
  }

  /** Returns a mutable copy. */
  public txf a() {
    return new txf(this);
  }

  private void checkMutable() {
    if (!a) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public Object put(Object key, Object value) {
    checkMutable();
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
