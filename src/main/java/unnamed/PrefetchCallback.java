/*
 * Serves as the ResponseListener of one prefetch: both outcomes are posted to the wrapper's
 * taskRunner, and there the wrapper's nativeHandle is checked before the matching static notify
 * method is called.
 */
package unnamed;

import com.google.android.apps.youtube.vr.copresence.PlayerPrefetchServiceWrapper;

/**
 * Hands the outcome of one prefetch to native code, on the wrapper's task runner, with the request
 * id and video id it was asked under. Dropped while no handle is attached.
 */
public final class PrefetchCallback implements ResponseListener {
  private final PlayerPrefetchServiceWrapper wrapper;
  private final int requestId;
  private final String videoId;

  public PrefetchCallback(PlayerPrefetchServiceWrapper wrapper, int requestId, String videoId) {
    this.wrapper = Preconditions.checkNotNull(wrapper);
    this.requestId = requestId;
    this.videoId = videoId;
  }

  /** The response is the player response's raw bytes. */
  @Override
  public void onResponse(Object response) {
    // The cast throws ClassCastException if the sender delivers anything other than a byte array.
    byte[] bytes = (byte[]) response;
    wrapper.taskRunner.post(
        () -> {
          // The handle is read when the posted task runs, not when the response arrives, so a
          // handle detached in between drops the result.
          if (wrapper.nativeHandle != 0) {
            PlayerPrefetchServiceWrapper.notifyPrefetchResponse(
                wrapper, wrapper.nativeHandle, bytes, requestId, videoId);
          }
        });
  }

  @Override
  public void onError(Exception error) {
    wrapper.taskRunner.post(
        () -> {
          if (wrapper.nativeHandle != 0) {
            PlayerPrefetchServiceWrapper.notifyPrefetchFailure(
                wrapper, wrapper.nativeHandle, requestId, videoId);
          }
        });
  }
}
