/*
 * Checks VolumeLevels: percentOf gives index / maximum × 100 (3 of 7 is about 42.857) and 0 for a
 * zero maximum, while indexFor rounds the percent of the maximum and clamps it (50% of 7 is 3.5,
 * rounded to 4).
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VolumeLevelsTest {
  @Test
  public void percentIsIndexOverMaximum() {
    assertEquals(42.857f, VolumeLevels.percentOf(3, 7), 0.001f);
    assertEquals(0f, VolumeLevels.percentOf(3, 0), 0f);
  }

  @Test
  public void indexRoundsAndClampsThePercent() {
    assertEquals(4, VolumeLevels.indexFor(50f, 7));
    assertEquals(7, VolumeLevels.indexFor(150f, 7));
    assertEquals(0, VolumeLevels.indexFor(-5f, 7));
  }
}
