/*
 * Bridges native code to a launch action on the Android main thread. Native code hands over its
 * handle through attachNativeCameronLauncher and calls launch, which posts a CameronLaunchTask
 * holding this launcher to the main looper. notifyCameronNotFound passes a given handle back into
 * the native not-found callback.
 */
package com.google.android.apps.youtube.vr.copresence;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.common.proguard.UsedByNative;
import com.google.android.apps.youtube.vr.port.VrApiRunner;

import unnamed.CameronLaunchTask;
import unnamed.TaskRunner;
import unnamed.Preconditions;

public class CameronLauncher
{
  public final TaskRunner taskRunner;
  public final VrApiRunner apiRunner;
  public String sessionId;
  public String launchLabel;
  public long nativeLauncher;
  private final Handler mainHandler;
  
  public CameronLauncher(Context context, TaskRunner taskRunner, VrApiRunner apiRunner)
  {
    // The context is only checked and used for its main looper; it is not stored.
    Preconditions.checkNotNull(context);
    this.taskRunner = Preconditions.checkNotNull(taskRunner);
    this.apiRunner = apiRunner;
    this.mainHandler = new Handler(context.getMainLooper());
  }
  
  @UsedByNative
  public void launch()
  {
    // Posting instead of running inline makes the task run on the main thread, whichever thread
    // native code calls from.
    this.mainHandler.post(new CameronLaunchTask(this));
  }
  
  public static void notifyCameronNotFound(CameronLauncher launcher, long nativeLauncher)
  {
    launcher.nativeOnCameronNotFound(nativeLauncher);
  }
  
  @UsedByNative
  private void attachNativeCameronLauncher(long nativeLauncher)
  {
    this.nativeLauncher = nativeLauncher;
  }
  
  private native void nativeOnCameronNotFound(long nativeLauncher);
}
