/*
 * Builds storyboard containers for native code, each sharing one image source and one Executor
 * that wraps the background runner.
 */
package com.google.android.apps.youtube.vr.copresence;

import com.google.android.apps.common.proguard.UsedByNative;

import java.util.concurrent.Executor;

import unnamed.BackgroundRunner;
import unnamed.ImageSource;
import unnamed.RunnerExecutor;

@UsedByNative
public class CowatchingStoryboardContainerFactory
{
  private final ImageSource loaderSource;
  private final Executor executor;
  
  public CowatchingStoryboardContainerFactory(ImageSource loaderSource, BackgroundRunner backgroundRunner)
  {
    this.loaderSource = loaderSource;
    // The executor is created once here, so every container from this factory uses the same one.
    this.executor = new RunnerExecutor(backgroundRunner);
  }
  
  @UsedByNative
  public CowatchingStoryboardContainer createCowatchingStoryboardContainer()
  {
    return new CowatchingStoryboardContainer(this.loaderSource, this.executor);
  }
}
