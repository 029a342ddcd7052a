/*
 * Carries the flag type, user id, user label and request id of one flag request so native code can
 * tell which request an outcome belongs to; both outcomes are posted to the wrapper's task runner
 * and forwarded through the wrapper's static notify methods.
 */
package unnamed;

import com.google.android.apps.youtube.vr.copresence.FlagServiceWrapper;

/**
 * Hands the outcome of one flag request to native code, on the wrapper's task runner, with the
 * flag type, user and request id it was sent with. Dropped while no handle is attached.
 */
public final class FlagResultListener implements ResponseListener {
  private final FlagServiceWrapper wrapper;
  private final int flagType;
  private final String userId;
  private final String userLabel;
  private final int requestId;

  public FlagResultListener(
      FlagServiceWrapper wrapper, int flagType, String userId, String userLabel, int requestId) {
    this.wrapper = Preconditions.checkNotNull(wrapper);
    this.flagType = flagType;
    this.userId = userId;
    this.userLabel = userLabel;
    this.requestId = requestId;
  }

  @Override
  public void onResponse(Object response) {
    wrapper.taskRunner.post(
        () -> {
          // The handle is read when the task runs, not when the answer arrives, so a handle
          // detached in between drops the notification.
          if (wrapper.nativeHandle != 0) {
            FlagServiceWrapper.notifyFlagResponse(
                wrapper, wrapper.nativeHandle, flagType, userId, userLabel, requestId);
          }
        });
  }

  @Override
  public void onError(Exception error) {
    wrapper.taskRunner.post(
        () -> {
          // Same check as for a response, made for the same reason, so success and failure are
          // dropped or delivered alike.
          if (wrapper.nativeHandle != 0) {
            FlagServiceWrapper.notifyFlagFailure(
                wrapper, wrapper.nativeHandle, flagType, userId, userLabel, requestId);
          }
        });
  }
}
