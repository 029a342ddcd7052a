/*
 * Produces thumbnails asynchronously. resetAndLoad parses the spec and fixes the size.
 * requestThumbnail picks the frame under the lock and queues loadThumbnail, which loads the sheet,
 * cuts out the frame's cell and scales it. A generation counter, guarded by the object's lock with
 * the storyboard and size, lets results of earlier resets be dropped just before scaling.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.concurrent.Executor;

/**
 * Turns a storyboard spec and a playback time into a thumbnail of a requested size.
 *
 * <p>A storyboard is a set of sheet images; each sheet is a grid of equal frames, left to right and
 * then top to bottom, one frame per {@code intervalMs} of the video. The spec is one line of five
 * fields separated by {@code |}:
 *
 * <pre>urlTemplate|intervalMs|frameCount|columns|rows</pre>
 *
 * <p>{@code urlTemplate} holds {@code {sheet}}, which is replaced by the 0-based sheet number to
 * get the address the sheet is loaded from; the four numbers are positive decimal integers. For
 * example {@code https://img.example/sb/{sheet}.jpg|2000|50|5|5} describes 50 frames of two
 * seconds, on two sheets of 5×5 frames.
 *
 * <p>The time selects frame {@code timeMs / intervalMs}, clamped to the last frame. Loading,
 * cutting and scaling run on the executor; the thumbnail goes to the listener on that thread. An
 * empty or malformed spec, or a sheet the image source does not have, gives no thumbnail. A reset
 * drops the results of requests made before it.
 */
public final class StoryboardLoader {
  private final ImageSource imageSource;
  private final ThumbnailListener listener;
  private final Executor executor;

  /**
   * Null when the spec is invalid or the size is not positive.
   */
  private Storyboard storyboard;
  private int width;
  private int height;
  private int generation;

  public StoryboardLoader(ImageSource imageSource, ThumbnailListener listener, Executor executor) {
    this.imageSource = Preconditions.checkNotNull(imageSource);
    this.listener = Preconditions.checkNotNull(listener);
    this.executor = Preconditions.checkNotNull(executor);
  }

  /** Replaces the storyboard and the thumbnail size; pending results are dropped. */
  public synchronized void resetAndLoad(String spec, int width, int height) {
    // Incremented first, so every request already queued carries a stale number. It is incremented
    // even when the new spec turns out invalid.
    generation++;
    // A non-positive size skips parsing, so requests are then ignored just as for a bad spec.
    storyboard = width > 0 && height > 0 ? Storyboard.parse(spec) : null;
    this.width = width;
    this.height = height;
  }

  /** Asks for the thumbnail of the time; ignored while no valid storyboard is loaded. */
  public synchronized void requestThumbnail(long timeMs) {
    if (storyboard == null) {
      return;
    }
    // The generation and board are captured under the lock, so the task never mixes two specs in
    // one request.
    int requestGeneration = generation;
    Storyboard board = storyboard;
    int frame = board.frameAt(timeMs);
    executor.execute(() -> loadThumbnail(requestGeneration, board, frame));
  }

  /**
   * Loading and cutting run without the lock, so a slow image load does not hold up resets or new
   * requests. Only the stale check and the scaling take the lock.
   */
  private void loadThumbnail(int requestGeneration, Storyboard board, int frame) {
    Bitmap sheetImage = imageSource.load(board.sheetUrl(board.sheetOf(frame)));
    if (sheetImage == null) {
      return;
    }
    Rect cell = board.cellOf(frame, sheetImage.getWidth(), sheetImage.getHeight());
    // A cell is empty when the sheet is narrower than its column count or shorter than its row
    // count, because integer division then makes the cell size 0.
    if (cell.isEmpty()) {
      return;
    }
    Bitmap cut = Bitmap.createBitmap(sheetImage, cell.left, cell.top, cell.width(), cell.height());
    Bitmap thumbnail;
    synchronized (this) {
      // Checked right before scaling, so the width and height read below belong to the same
      // generation as the board. A reset during the load drops this result.
      if (requestGeneration != generation) {
        return;
      }
      thumbnail = Bitmap.createScaledBitmap(cut, width, height, true);
    }
    // Called outside the lock, so resets and requests are not held up while the listener runs.
    listener.onThumbnailReady(thumbnail);
  }

  /** A parsed spec and the frame arithmetic of its grid. */
  static final class Storyboard {
    private static final String SHEET = "{sheet}";

    final String urlTemplate;
    final long intervalMs;
    final int frameCount;
    final int columns;
    final int rows;

    private Storyboard(String urlTemplate, long intervalMs, int frameCount, int columns, int rows) {
      this.urlTemplate = urlTemplate;
      this.intervalMs = intervalMs;
      this.frameCount = frameCount;
      this.columns = columns;
      this.rows = rows;
    }

    /** The storyboard of the spec, or null when the spec is empty or malformed. */
    static Storyboard parse(String spec) {
      if (spec == null) {
        return null;
      }
      // Limit -1 keeps trailing empty fields, so a spec ending in "|4|" gives six fields and is
      // rejected rather than read as five.
      String[] fields = spec.split("\\|", -1);
      if (fields.length != 5 || !fields[0].contains(SHEET)) {
        return null;
      }
      try {
        long intervalMs = Long.parseLong(fields[1]);
        int frameCount = Integer.parseInt(fields[2]);
        int columns = Integer.parseInt(fields[3]);
        int rows = Integer.parseInt(fields[4]);
        // Without this check, a 0 interval would divide by zero in frameAt, and 0 columns or rows
        // would do so in sheetOf and cellOf.
        if (intervalMs <= 0 || frameCount <= 0 || columns <= 0 || rows <= 0) {
          return null;
        }
        return new Storyboard(fields[0], intervalMs, frameCount, columns, rows);
      } catch (NumberFormatException e) {
        return null;
      }
    }

    /** The frame shown at the time: one per interval, clamped to the first and last frame. */
    int frameAt(long timeMs) {
      // With interval 2000 and 50 frames, 61000 ms gives frame 30, 200000 ms gives 100 clamped to
      // 49, and a negative time gives 0. The clamp keeps the long within int range before the
      // cast.
      return (int) Math.max(0, Math.min(frameCount - 1, timeMs / intervalMs));
    }

    int sheetOf(int frame) {
      // On 5x5 sheets, frame 30 is on sheet 1, and frames 0 to 24 are on sheet 0.
      return frame / (columns * rows);
    }

    String sheetUrl(int sheet) {
      return urlTemplate.replace(SHEET, Integer.toString(sheet));
    }

    /** The frame's cell within a sheet image of the given size. */
    Rect cellOf(int frame, int sheetWidth, int sheetHeight) {
      // Frame 30 on 5x5 sheets is cell 5, which is column 0, row 1. On an 800x450 sheet the cells
      // are 160x90, giving Rect(0, 90, 160, 180). Leftover pixels from the division at the right
      // and bottom edges belong to no cell.
      int cell = frame % (columns * rows);
      int cellWidth = sheetWidth / columns;
      int cellHeight = sheetHeight / rows;
      int left = (cell % columns) * cellWidth;
      int top = (cell / columns) * cellHeight;
      return new Rect(left, top, left + cellWidth, top + cellHeight);
    }
  }
}
