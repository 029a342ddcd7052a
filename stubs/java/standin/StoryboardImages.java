// Stand-in for the image server that storyboard sheets are downloaded from: it hands out the sheet
// images it was given, by address; an unknown address gives nothing.
package standin;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ImageSource;

public final class StoryboardImages implements ImageSource {
  private final Map<String, Bitmap> sheets = new ConcurrentHashMap<>();

  /** Makes the sheet image available at the address. */
  public void put(String url, Bitmap sheet) {
    sheets.put(url, sheet);
  }

  @Override
  public Bitmap load(String url) {
    return url == null ? null : sheets.get(url);
  }
}
