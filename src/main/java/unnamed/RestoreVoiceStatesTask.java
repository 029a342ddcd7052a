/*
 * Works on VoiceVolumeManager's shared state: it disables voice-call handling in volumeController,
 * restores the saved index from voiceSettings, updates the manager's voiceVolume, and always
 * resets volumeState to 0.
 */
package unnamed;

import android.media.AudioManager;

import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;

/**
 * Stops passing voice-call changes on and puts back the voice-call volume that was saved, if one
 * was.
 */
public final class RestoreVoiceStatesTask implements Runnable {
  private final VoiceVolumeManager manager;

  public RestoreVoiceStatesTask(VoiceVolumeManager manager) {
    this.manager = Preconditions.checkNotNull(manager);
  }

  @Override
  public void run() {
    manager.volumeController.setEnabled(AudioManager.STREAM_VOICE_CALL, false);
    VoiceSettings settings = manager.voiceSettings;
    if (settings.hasSavedVoiceVolume()) {
      AudioManager audio = manager.audioManager;
      int index = settings.getSavedVoiceVolume();
      // Flags 0 sets the volume without showing the system volume UI or playing a sound.
      audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, index, 0);
      // voiceVolume is recomputed from the restored index and the stream's maximum, so it matches
      // what was just set.
      manager.voiceVolume =
          VolumeLevels.percentOf(index, audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL));
      // Clearing after the restore means a second run finds nothing saved and leaves the volume
      // alone.
      settings.clearSavedVoiceVolume();
    }
    manager.volumeState = 0;
  }
}
