/*
 * Registers a receiver for system volume-change broadcasts when constructed. Each change goes to
 * the listener mapped to its stream, but only while that stream is enabled. setListener and
 * setEnabled may run on any thread because both collections are guarded by the instance lock; the
 * listener is called outside that lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Watches the system's volume changes and passes those of an enabled stream to the stream's
 * listener, on the main thread. Streams are AudioManager stream types (0 is STREAM_VOICE_CALL).
 */
public final class VolumeController {
  static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
  static final String EXTRA_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";
  static final String EXTRA_STREAM_VALUE = "android.media.EXTRA_VOLUME_STREAM_VALUE";

  private final Map<Integer, VolumeChangeListener> listeners = new HashMap<>();
  private final Set<Integer> enabledStreams = new HashSet<>();

  public VolumeController(Context context) {
    BroadcastReceiver receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context receiverContext, Intent intent) {
            // A missing extra reads as -1. A stream type of -1 matches no enabled stream, and an
            // index of -1 is filtered out in onVolumeChanged.
            onVolumeChanged(
                intent.getIntExtra(EXTRA_STREAM_TYPE, -1),
                intent.getIntExtra(EXTRA_STREAM_VALUE, -1));
          }
        };
    IntentFilter filter = new IntentFilter(VOLUME_CHANGED_ACTION);
    // API 33 added the export flag to registerReceiver, and there the receiver is registered as
    // not exported.
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      context.registerReceiver(receiver, filter);
    }
  }

  /**
   * A later call for the same stream replaces the earlier listener.
   */
  public synchronized void setListener(int stream, VolumeChangeListener listener) {
    listeners.put(stream, listener);
  }

  public synchronized void setEnabled(int stream, boolean enabled) {
    if (enabled) {
      enabledStreams.add(stream);
    } else {
      enabledStreams.remove(stream);
    }
  }

  private void onVolumeChanged(int stream, int index) {
    VolumeChangeListener listener;
    synchronized (this) {
      // The lookup happens under the lock, but the listener is called after release, so a slow
      // listener cannot block setListener or setEnabled.
      listener = enabledStreams.contains(stream) ? listeners.get(stream) : null;
    }
    // Negative indices, including the -1 default, are ignored.
    if (listener != null && index >= 0) {
      listener.onVolumeChanged(stream, index);
    }
  }
}
