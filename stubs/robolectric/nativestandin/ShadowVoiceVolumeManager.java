// Stand-in for the app's native library: the native methods of VoiceVolumeManager only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Volume updates reach no native code; only the journal changes.
 */
@Implements(VoiceVolumeManager.class)
public class ShadowVoiceVolumeManager {
  @Implementation
  protected void nativeOnVoiceVolumeUpdate(long nativeHandle, float volume) {
    NativeJournal.record("nativeOnVoiceVolumeUpdate", nativeHandle, volume);
  }
}
