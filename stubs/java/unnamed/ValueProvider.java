// Stand-in for the injection library's provider: hands out a value on each get().
package unnamed;

public interface ValueProvider<T> {
  T get();
}
