/*
 * Drives a VoiceVolumeManager with real Android audio services under Robolectric and checks how it
 * reports the voice-call stream's level to native as a percentage. Attaching reports the current
 * level, and saving states raises voice to its maximum. Setting and restoring write the stream. A
 * volume-changed broadcast reaches native after saving but not after restoring.
 */
package com.google.android.apps.youtube.vr.copresence;

import static android.media.AudioManager.STREAM_MUSIC;
import static android.media.AudioManager.STREAM_VOICE_CALL;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.apps.youtube.vr.port.GvrApiRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VoiceSettings;
import unnamed.VolumeController;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class VoiceVolumeManagerTest {
  @Before
  public void setUp() {
    NativeJournal.clear();
  }

  /** Attach reports; save syncs to music; set and restore write; changes go to native. */
  @Test
  public void voiceVolumeFollowsNativeCallsAndSystemChanges() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AudioManager audio = app.getSystemService(AudioManager.class);
    int voiceMax = audio.getStreamMaxVolume(STREAM_VOICE_CALL);
    int musicMax = audio.getStreamMaxVolume(STREAM_MUSIC);
    // Voice starts at index 1 and music at its maximum. Syncing voice to music then shows up as
    // voice reaching its own maximum, and restore can be checked against 1.
    audio.setStreamVolume(STREAM_VOICE_CALL, 1, 0);
    audio.setStreamVolume(STREAM_MUSIC, musicMax, 0);
    VoiceVolumeManager manager = new VoiceVolumeManager(new VolumeController(app), audio,
        NativeSide.component().mainRunner, () -> new VoiceSettings(app),
        new GvrApiRunner(activity, PreferenceManager.getDefaultSharedPreferences(activity)));

    NativeSide.attach(manager, 5L);
    NativeJournal.Call call = NativeJournal.await("nativeOnVoiceVolumeUpdate");
    assertEquals(5L, call.arg(0));
    // The percent is the index times 100 over the stream maximum: with voice at index 1 and a
    // maximum of 5, for example, it is 20.
    assertEquals(100f / voiceMax, (float) call.arg(1), 0.01f);

    manager.saveVoiceStatesAndSyncToMusicVolume();
    // Idling the main looper lets the work posted there run before the stream volume is read.
    idle();
    assertEquals(voiceMax, audio.getStreamVolume(STREAM_VOICE_CALL));
    // The broadcast copies the system's volume-changed intent for the voice stream at index 2, so
    // the expected value is 200 over the maximum.
    app.sendBroadcast(volumeChanged(2));
    call = NativeJournal.await("nativeOnVoiceVolumeUpdate", 2);
    assertEquals(200f / voiceMax, (float) call.arg(1), 0.01f);

    manager.setVoiceVolumePercent(0f);
    idle();
    assertEquals(0, audio.getStreamVolume(STREAM_VOICE_CALL));
    manager.restoreVoiceStates();
    idle();
    assertEquals(1, audio.getStreamVolume(STREAM_VOICE_CALL));
    app.sendBroadcast(volumeChanged(3));
    idle();
    // There are still only two updates, from the attach and from the index-2 broadcast; the
    // broadcast sent after restore did not reach native.
    assertEquals(2, NativeJournal.count("nativeOnVoiceVolumeUpdate"));
  }

  private static Intent volumeChanged(int index) {
    return new Intent("android.media.VOLUME_CHANGED_ACTION")
        .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", STREAM_VOICE_CALL)
        .putExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", index);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
