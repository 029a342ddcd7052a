/*
 * Controls the voice-call volume for native code by posting tasks to the main looper. The
 * constructor reads VoiceSettings from the provider, registers a VolumeChangeListener for the
 * voice-call stream and disables the controller for that stream. The save, restore, set-volume and
 * attach calls from native code each post a matching task holding this manager, and
 * notifyVoiceVolumeUpdate forwards a volume into the native callback.
 */
package com.google.android.apps.youtube.vr.copresence;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.common.proguard.UsedByNative;
import com.google.android.apps.youtube.vr.port.VrApiRunner;

import unnamed.AttachVoiceVolumeTask;
import unnamed.RestoreVoiceStatesTask;
import unnamed.SaveVoiceStatesTask;
import unnamed.SetVoiceVolumeTask;
import unnamed.TaskRunner;
import unnamed.VoiceSettings;
import unnamed.VolumeChangeListener;
import unnamed.VolumeController;
import unnamed.Preconditions;
import unnamed.ValueProvider;

public class VoiceVolumeManager
{
  public final VrApiRunner apiRunner;
  public final VoiceSettings voiceSettings;
  public final AudioManager audioManager;
  public final VolumeController volumeController;
  public float voiceVolume;
  public long nativeHandle;
  public int volumeState = 0;
  private final Handler mainHandler;
  
  /**
   * The listener is registered before the controller is disabled, and both calls use the
   * voice-call stream.
   */
  public VoiceVolumeManager(VolumeController volumeController, AudioManager audioManager, TaskRunner taskRunner, ValueProvider settingsProvider, VrApiRunner apiRunner)
  {
    this.volumeController = Preconditions.checkNotNull(volumeController);
    this.audioManager = Preconditions.checkNotNull(audioManager);
    // The provider's value is cast to VoiceSettings, so a provider returning another type fails
    // here with ClassCastException before the null check.
    this.voiceSettings = Preconditions.checkNotNull((VoiceSettings)settingsProvider.get());
    this.apiRunner = Preconditions.checkNotNull(apiRunner);
    // taskRunner is checked but not stored; only the listener built below keeps it.
    Preconditions.checkNotNull(taskRunner);
    this.mainHandler = new Handler(Looper.getMainLooper());
    volumeController.setListener(AudioManager.STREAM_VOICE_CALL, new VolumeChangeListener(this, taskRunner));
    volumeController.setEnabled(AudioManager.STREAM_VOICE_CALL, false);
  }
  
  @UsedByNative
  public void saveVoiceStatesAndSyncToMusicVolume()
  {
    this.mainHandler.post(new SaveVoiceStatesTask(this));
  }
  
  @UsedByNative
  public void restoreVoiceStates()
  {
    this.mainHandler.post(new RestoreVoiceStatesTask(this));
  }
  
  @UsedByNative
  public void setVoiceVolumePercent(float percent)
  {
    // The percent is captured in the task and applied later on the main thread, not at call time.
    this.mainHandler.post(new SetVoiceVolumeTask(this, percent));
  }
  
  @UsedByNative
  private void attachNativeVoiceVolumeManager(long nativeHandle)
  {
    this.nativeHandle = nativeHandle;
    // The handle is stored before the task is posted, so the task sees it when it runs on the main
    // thread.
    this.mainHandler.post(new AttachVoiceVolumeTask(this));
  }
  
  public static void notifyVoiceVolumeUpdate(VoiceVolumeManager manager, long nativeHandle, float volume)
  {
    manager.nativeOnVoiceVolumeUpdate(nativeHandle, volume);
  }
  
  private native void nativeOnVoiceVolumeUpdate(long nativeHandle, float volume);
}
