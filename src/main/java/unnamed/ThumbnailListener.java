/*
 * Called on the loader's executor thread, once for each completed, non-stale request.
 */
package unnamed;

import android.graphics.Bitmap;

/** Receives each thumbnail a StoryboardLoader finishes. */
public interface ThumbnailListener {
  void onThumbnailReady(Bitmap bitmap);
}
