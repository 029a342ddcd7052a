/*
 * Holds only the controller and keeps no state between runs; each run delegates to its
 * scheduleRefresh, so one instance can be scheduled again and again.
 */
package unnamed;

import com.google.android.apps.youtube.vr.utils.GlobalConfigController;

/** Sends the next global-config request; the answer's callback schedules the one after. */
public final class GlobalConfigRefreshTask implements Runnable {
  private final GlobalConfigController controller;

  public GlobalConfigRefreshTask(GlobalConfigController controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    controller.scheduleRefresh();
  }
}
