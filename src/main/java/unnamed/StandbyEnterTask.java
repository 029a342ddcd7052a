/*
 * Tells the VrApiRunner's listener that standby began, and does nothing when no listener is set.
 */
package unnamed;

import com.google.android.apps.youtube.vr.port.VrApiRunner;

/** Main-thread task that tells the runner's listener, if any, that standby began. */
public final class StandbyEnterTask implements Runnable {
  private final VrApiRunner runner;

  public StandbyEnterTask(VrApiRunner runner) {
    this.runner = runner;
  }

  @Override
  public void run() {
    // Read once into a local, so a concurrent change cannot null it between the check and the
    // call.
    VrApiRunnerListener listener = runner.listener;
    if (listener != null) {
      listener.onEnterStandby();
    }
  }
}
