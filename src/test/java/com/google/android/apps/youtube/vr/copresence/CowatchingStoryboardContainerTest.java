/*
 * Exercises the storyboard container. resetAndLoadStoryboard takes a spec and an output size,
 * requestThumbnail picks the cell for a time, and the loader works on the component's background
 * runner before sending a scaled bitmap through nativeUpdateBitmap with the attached pointer. A
 * request overtaken by a reset, one that needs a missing sheet, or one under a spec with a field
 * missing produces nothing.
 */
package com.google.android.apps.youtube.vr.copresence;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApplicationComponent;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class CowatchingStoryboardContainerTest {
  @Before
  public void setUp() {
    NativeJournal.clear();
  }

  /** The time's cell, scaled; a stale request, a missing sheet or a bad spec gives none. */
  @Test
  public void thumbnailIsTheCellOfTheTimeScaled() throws Exception {
    ApplicationComponent component = NativeSide.component();
    // One 2×2 sheet of 20×10 cells, each cell in its own colour.
    int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    Bitmap sheet = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < 40; x++) {
      for (int y = 0; y < 20; y++) {
        // The cell index is column + 2*row, so red and green sit on top and blue and yellow below.
        sheet.setPixel(x, y, colours[x / 20 + 2 * (y / 10)]);
      }
    }
    // Only sheet 0 is registered, so any frame on a later sheet cannot load.
    component.storyboardImages.put("sb://video/0.png", sheet);
    CowatchingStoryboardContainer container =
        component.storyboardContainerFactory.createCowatchingStoryboardContainer();
    NativeSide.attach(container, 7L);

    // The output size 8x4 is half of each 20x10 cell.
    container.resetAndLoadStoryboard("sb://video/{sheet}.png|1000|6|2|2", 8, 4);
    container.requestThumbnail(2500);
    NativeJournal.Call call = NativeJournal.await("nativeUpdateBitmap");
    Bitmap thumbnail = (Bitmap) call.arg(1);
    assertEquals(7L, call.arg(0));
    assertEquals(8, thumbnail.getWidth());
    assertEquals(4, thumbnail.getHeight());
    // Time 2500 lands on frame 2, the bottom-left cell of sheet 0, so the scaled pixel at (4,2) is
    // blue.
    assertEquals(Color.BLUE, thumbnail.getPixel(4, 2));

    // hold blocks the background thread, so the next request is still queued when the reset
    // arrives.
    CompletableFuture<Void> hold = new CompletableFuture<>();
    component.backgroundRunner.post(hold::join);
    container.requestThumbnail(2500); // overtaken by the reset: dropped
    container.resetAndLoadStoryboard("sb://video/{sheet}.png|1000|6|2|2", 8, 4);
    hold.complete(null);
    container.requestThumbnail(4000); // frame 4 is on sheet 1, which the source does not have
    drain(component);
    // This spec has one field fewer, so the request after it yields nothing.
    container.resetAndLoadStoryboard("sb://video/{sheet}.png|1000|6|2", 8, 4);
    container.requestThumbnail(0);
    drain(component);
    // Only the first request ever reached native code.
    assertEquals(1, NativeJournal.count("nativeUpdateBitmap"));
  }

  /** Waits until the loader's background thread has run everything posted so far. */
  private static void drain(ApplicationComponent component) throws InterruptedException {
    // The latch is posted behind everything queued earlier, so its countdown marks those tasks as
    // run.
    CountDownLatch drained = new CountDownLatch(1);
    component.backgroundRunner.post(drained::countDown);
    drained.await(10, TimeUnit.SECONDS);
  }
}
