/*
 * One lookup method: given a type, a source object and a slot index, it returns the classes.
 */
package unnamed;

/** Tells which classes stand for this object at a slot, for a given source. */
public interface ProxyClassProvider {
  Class[] getProxyClasses(Class type, Object source, int index);
}
