/*
 * Sets the voice-call volume from a percent and stores the resulting percent on the manager.
 */
package unnamed;

import android.media.AudioManager;

import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;

/** Sets the voice-call volume to a percent (clamped to 0..100) of its maximum. */
public final class SetVoiceVolumeTask implements Runnable {
  private final VoiceVolumeManager manager;
  private final float percent;

  public SetVoiceVolumeTask(VoiceVolumeManager manager, float percent) {
    this.manager = Preconditions.checkNotNull(manager);
    this.percent = percent;
  }

  @Override
  public void run() {
    AudioManager audio = manager.audioManager;
    int max = audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
    int index = VolumeLevels.indexFor(percent, max);
    // Flags 0 change the volume without volume UI or sound.
    audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, index, 0);
    // Stores the percent of the index actually set rather than the requested percent, so it
    // matches the stream's real step.
    manager.voiceVolume = VolumeLevels.percentOf(index, max);
  }
}
