/*
 * Lets native code load storyboard thumbnails and receive them as bitmaps. Native calls go to a
 * StoryboardLoader built with this object as its ThumbnailListener, and each ready bitmap is
 * forwarded to native code with the handle set by attachNativeCowatchingStoryboardContainer.
 */
package com.google.android.apps.youtube.vr.copresence;

import android.graphics.Bitmap;

import com.google.android.apps.common.proguard.UsedByNative;

import java.util.concurrent.Executor;

import unnamed.ImageSource;
import unnamed.StoryboardLoader;
import unnamed.ThumbnailListener;

public class CowatchingStoryboardContainer
  implements ThumbnailListener
{
  private final StoryboardLoader storyboardLoader;
  private long nativeContainer;
  
  public CowatchingStoryboardContainer(ImageSource imageSource, Executor executor)
  {
    this.storyboardLoader = new StoryboardLoader(imageSource, this, executor);
  }
  
  @UsedByNative
  public void resetAndLoadStoryboard(String spec, int width, int height)
  {
    this.storyboardLoader.resetAndLoad(spec, width, height);
  }
  
  @UsedByNative
  public void requestThumbnail(long timeMs)
  {
    this.storyboardLoader.requestThumbnail(timeMs);
  }
  
  @Override
  public final void onThumbnailReady(Bitmap bitmap)
  {
    // Forwards with the handle stored at that moment, which is 0 until the attach method has run.
    nativeUpdateBitmap(this.nativeContainer, bitmap);
  }
  
  private native void nativeUpdateBitmap(long nativeContainer, Bitmap bitmap);
  
  @UsedByNative
  private void attachNativeCowatchingStoryboardContainer(long nativeContainer)
  {
    this.nativeContainer = nativeContainer;
  }
}
