// Stand-in for the app's native library: the native methods of CowatchingStoryboardContainer only
// record each call in the NativeJournal.
package nativestandin;

import android.graphics.Bitmap;
import com.google.android.apps.youtube.vr.copresence.CowatchingStoryboardContainer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CowatchingStoryboardContainer.class)
public class ShadowCowatchingStoryboardContainer {
  @Implementation
  protected void nativeUpdateBitmap(long nativeContainer, Bitmap bitmap) {
    NativeJournal.record("nativeUpdateBitmap", nativeContainer, bitmap);
  }
}
