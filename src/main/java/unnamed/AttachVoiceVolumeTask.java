/*
 * Reads the STREAM_VOICE_CALL volume and its maximum from the manager's AudioManager and converts
 * them to a percent with VolumeLevels.percentOf. It stores the result in the manager's voiceVolume
 * and reports it with the manager's nativeHandle.
 */
package unnamed;

import android.media.AudioManager;

import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;

/** Reads the voice-call volume as a percent and reports it to the just attached native handle. */
public final class AttachVoiceVolumeTask implements Runnable {
  private final VoiceVolumeManager manager;

  public AttachVoiceVolumeTask(VoiceVolumeManager manager) {
    this.manager = Preconditions.checkNotNull(manager);
  }

  @Override
  public void run() {
    AudioManager audio = manager.audioManager;
    // The value is cached on the manager before the notification, so the field and what native
    // code receives always match.
    manager.voiceVolume =
        VolumeLevels.percentOf(
            audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL),
            audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL));
    VoiceVolumeManager.notifyVoiceVolumeUpdate(manager, manager.nativeHandle, manager.voiceVolume);
  }
}
