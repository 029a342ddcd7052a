/*
 * Stateless conversions between volume indices and percents that clamp input which is out of
 * range.
 */
package unnamed;

/** Converts between a stream's volume index (0..max) and a percent (0..100). */
public final class VolumeLevels {
  private VolumeLevels() {}

  /** The index as a percent of the maximum; 0 when the stream has no steps. */
  public static float percentOf(int index, int max) {
    // Index 7 of max 15 gives 100*7/15 ≈ 46.67; index 20 clamps to 15 and gives 100.
    return max <= 0 ? 0f : 100f * Math.max(0, Math.min(max, index)) / max;
  }

  /** The index nearest to the percent, which is clamped to 0..100 first. */
  public static int indexFor(float percent, int max) {
    float clamped = Math.max(0f, Math.min(100f, percent));
    // For example, 46.67% of max 15 is about 7.0005, which rounds to 7.
    return Math.round(clamped * max / 100f);
  }
}
