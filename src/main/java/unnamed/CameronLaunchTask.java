/*
 * Looks up TARGET through the package manager of the runner's activity. When TARGET resolves, it
 * launches through apiRunner.launchInVr; otherwise it posts a not-found notice for native code.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.apps.youtube.vr.copresence.CameronLauncher;

/**
 * Starts the launch target in VR, on the main thread. The target is the one activity {@link
 * #TARGET}; when the package manager does not resolve it, native code is told through the
 * launcher's task runner, with the launcher's handle.
 */
public final class CameronLaunchTask implements Runnable {
  /** The activity the launcher starts. */
  public static final ComponentName TARGET =
      new ComponentName(
          "com.google.android.apps.cameron", "com.google.android.apps.cameron.CameronActivity");

  private final CameronLauncher launcher;

  public CameronLaunchTask(CameronLauncher launcher) {
    this.launcher = Preconditions.checkNotNull(launcher);
  }

  @Override
  public void run() {
    PackageManager packageManager = launcher.apiRunner.activity.getPackageManager();
    // resolveActivity with flags 0 returns null when no installed activity matches this explicit
    // component.
    if (packageManager.resolveActivity(new Intent().setComponent(TARGET), 0) == null) {
      // The notice is posted rather than called directly. The lambda reads launcher.nativeLauncher
      // when the posted task runs, not when it is posted.
      launcher.taskRunner.post(
          () -> CameronLauncher.notifyCameronNotFound(launcher, launcher.nativeLauncher));
      // Returning here ensures launchInVr is never asked to start an activity that did not
      // resolve.
      return;
    }
    launcher.apiRunner.launchInVr(TARGET);
  }
}
