/*
 * Converts a volume index to a percent of the stream's maximum and stores it on VoiceVolumeManager
 * straight away. It then posts a task that forwards the percent to native code.
 */
package unnamed;

import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;

/**
 * Takes a voice-stream volume change: keeps it in the manager as a percent and hands it to native
 * code on the task runner, while a handle is attached.
 */
public final class VolumeChangeListener {
  private final VoiceVolumeManager manager;
  private final TaskRunner taskRunner;

  public VolumeChangeListener(VoiceVolumeManager manager, TaskRunner taskRunner) {
    this.manager = Preconditions.checkNotNull(manager);
    this.taskRunner = Preconditions.checkNotNull(taskRunner);
  }

  public void onVolumeChanged(int stream, int index) {
    float percent = VolumeLevels.percentOf(index, manager.audioManager.getStreamMaxVolume(stream));
    // The field is written on the caller's thread, before the task is posted.
    manager.voiceVolume = percent;
    taskRunner.post(
        () -> {
          // The handle is checked inside the task, so a handle cleared between post and run skips
          // the native call.
          if (manager.nativeHandle != 0) {
            VoiceVolumeManager.notifyVoiceVolumeUpdate(manager, manager.nativeHandle, percent);
          }
        });
  }
}
