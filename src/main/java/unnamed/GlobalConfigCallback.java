/*
 * Keeps the global-config refresh loop going: an answer pushes its config and availability window
 * to native code through the controller's static methods and then schedules a refresh an hour
 * later, while an error logs a warning and schedules one a minute later. Both paths go through
 * scheduleNextRefresh, which replaces the controller's pending refreshTask with the new one while
 * the controller has an executor.
 */
package unnamed;

import com.google.android.apps.youtube.vr.utils.GlobalConfigController;

/**
 * Handles the answers to the controller's global-config requests: hands a config to native code
 * (dropped while no native pointer is set) and schedules the next refresh; after an error it
 * schedules a retry instead.
 */
public final class GlobalConfigCallback implements ResponseListener {
  /** Seconds from a received config to the next refresh. */
  public static final long REFRESH_DELAY_SECONDS = 60 * 60;

  /** Seconds from a failed request to the retry. */
  public static final long RETRY_DELAY_SECONDS = 60;

  private final GlobalConfigController controller;

  /** The player host is taken with the controller but not needed to handle an answer. */
  public GlobalConfigCallback(GlobalConfigController controller, PlayerHost playerHost) {
    this.controller = controller;
  }

  @Override
  public void onResponse(Object response) {
    GlobalConfigResponse config = (GlobalConfigResponse) response;
    // The pointer is read once, so both pushes use the same value even if the field changes
    // between them.
    long pointer = controller.nativePointer;
    if (pointer != 0) {
      GlobalConfigController.pushConfig(
          controller,
          pointer,
          config.configFirstFlag,
          config.configText,
          config.configSecondFlag,
          config.configThirdFlag,
          config.configValue);
      GlobalConfigController.pushAvailabilityWindow(
          controller,
          pointer,
          config.windowFirst,
          config.windowSecond,
          config.windowFirstFlag,
          config.windowText,
          config.windowThird,
          config.windowFourth,
          config.windowSecondFlag);
    }
    scheduleNextRefresh(REFRESH_DELAY_SECONDS);
  }

  @Override
  public void onError(Exception error) {
    AppLog.warning("Global config request failed: " + error);
    scheduleNextRefresh(RETRY_DELAY_SECONDS);
  }

  private void scheduleNextRefresh(long delaySeconds) {
    // With no executor nothing is scheduled and the refresh loop stops after this answer.
    if (controller.executor == null) {
      return;
    }
    // Cancelling and replacing under the controller's lock keeps two answers arriving together
    // from each leaving a task scheduled; cancel(false) lets a refresh already running finish.
    synchronized (controller) {
      if (controller.refreshTask != null) {
        controller.refreshTask.cancel(false);
      }
      controller.refreshTask =
          controller.executor.schedule(
              controller.refreshRunnable, delaySeconds, GlobalConfigController.DEFAULT_TIME_UNIT);
    }
  }
}
