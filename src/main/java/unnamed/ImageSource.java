package unnamed;

import android.graphics.Bitmap;

/** Where a StoryboardLoader gets its sheet images from. */
public interface ImageSource {
  /**
   * Loads the image at the address, blocking; called on a background thread. Returns null when no
   * image is there.
   */
  Bitmap load(String url);
}
