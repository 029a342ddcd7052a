/*
 * Prepares the voice-call stream: it keeps the user's voice volume once for a later restore,
 * matches voice-call to the music level, and records the result on the manager.
 */
package unnamed;

import android.media.AudioManager;

import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;

/**
 * Saves the voice-call volume, unless a saved one is still waiting to be restored, then sets the
 * voice-call stream to the music stream's percent of its maximum and passes voice-call changes on.
 */
public final class SaveVoiceStatesTask implements Runnable {
  private final VoiceVolumeManager manager;

  public SaveVoiceStatesTask(VoiceVolumeManager manager) {
    this.manager = Preconditions.checkNotNull(manager);
  }

  @Override
  public void run() {
    AudioManager audio = manager.audioManager;
    // Saving only when nothing is saved keeps a second run from overwriting the original volume
    // with the one this task set earlier.
    if (!manager.voiceSettings.hasSavedVoiceVolume()) {
      manager.voiceSettings.saveVoiceVolume(audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL));
    }
    float musicPercent =
        VolumeLevels.percentOf(
            audio.getStreamVolume(AudioManager.STREAM_MUSIC),
            audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    int voiceMax = audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
    int voiceIndex = VolumeLevels.indexFor(musicPercent, voiceMax);
    // Flags 0 change the volume without showing the volume UI or playing a sound.
    audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, voiceIndex, 0);
    // Stores the percent of the index actually set, not musicPercent, so the rounding done by
    // indexFor is reflected.
    manager.voiceVolume = VolumeLevels.percentOf(voiceIndex, voiceMax);
    manager.volumeController.setEnabled(AudioManager.STREAM_VOICE_CALL, true);
    manager.volumeState = 1;
  }
}
