/*
 * Checks how a storyboard spec, split at '|' into a URL template with {sheet}, a frame interval in
 * ms, a frame count, columns and rows, maps a time to a frame, a frame to a sheet and cell, and a
 * cell to a pixel rectangle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryboardLoaderTest {
  /** 50 frames of 2 s on 3×2 sheets: frame 10 is the second cell of the second row of sheet 1. */
  @Test
  public void timeSelectsSheetAndCell() {
    StoryboardLoader.Storyboard board =
        StoryboardLoader.Storyboard.parse("s/{sheet}.jpg|2000|50|3|2");
    // 21 999 / 2000 rounds down to 10, so a time picks the frame whose interval contains it.
    int frame = board.frameAt(21_999);
    assertEquals(10, frame);
    // A 3×2 sheet holds 6 frames: 10 / 6 gives sheet 1, and 10 % 6 = 4 gives row 1, column 1.
    assertEquals(1, board.sheetOf(frame));
    assertEquals("s/1.jpg", board.sheetUrl(1));
    // Cells of a 120×60 sheet are 40 wide and 30 tall, so column 1, row 1 spans 40 to 80 by 30 to
    // 60.
    assertEquals(new Rect(40, 30, 80, 60), board.cellOf(frame, 120, 60));
  }

  @Test
  public void timesOutsideTheVideoClampToFirstAndLastFrame() {
    StoryboardLoader.Storyboard board = StoryboardLoader.Storyboard.parse("s/{sheet}|2000|50|3|2");
    assertEquals(0, board.frameAt(-500));
    // 3 600 000 / 2000 would be frame 1800, which clamps to 49, the last of 50 frames.
    assertEquals(49, board.frameAt(3_600_000));
  }

  @Test
  public void malformedSpecsGiveNoStoryboard() {
    assertNull(StoryboardLoader.Storyboard.parse(""));
    // These specs are refused in turn: no {sheet} placeholder, zero columns, and an interval that
    // is not a plain number.
    assertNull(StoryboardLoader.Storyboard.parse("s/0.jpg|2000|50|3|2"));
    assertNull(StoryboardLoader.Storyboard.parse("s/{sheet}|2000|50|0|2"));
    assertNull(StoryboardLoader.Storyboard.parse("s/{sheet}|2s|50|3|2"));
  }
}
