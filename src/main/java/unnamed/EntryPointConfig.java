/*
 * The constructor fails checkState on arrays of unequal length and stores copies of both, so later
 * changes to the caller's arrays do not show here; null arrays fail at the length check.
 */
package unnamed;

/**
 * The copresence entry-point config of one identity, and the API server's answer to an
 * EntryPointRequest: whether the entry point is enabled, and named integer values ({@code
 * values[i]} belongs to {@code names[i]}).
 */
public final class EntryPointConfig {
  public final boolean enabled;
  public final String[] names;
  public final int[] values;

  public EntryPointConfig(boolean enabled, String[] names, int[] values) {
    Preconditions.checkState(names.length == values.length);
    this.enabled = enabled;
    this.names = names.clone();
    this.values = values.clone();
  }
}
