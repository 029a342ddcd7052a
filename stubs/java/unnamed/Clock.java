// Stand-in for the common-library clock.
package unnamed;

public interface Clock {
  long currentTimeMillis();
}
