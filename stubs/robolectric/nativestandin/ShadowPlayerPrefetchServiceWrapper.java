// Stand-in for the app's native library: the native methods of PlayerPrefetchServiceWrapper only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.copresence.PlayerPrefetchServiceWrapper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PlayerPrefetchServiceWrapper.class)
public class ShadowPlayerPrefetchServiceWrapper {
  @Implementation
  protected void nativeOnPrefetchFailure(long nativeHandle, int requestId, String videoId) {
    NativeJournal.record("nativeOnPrefetchFailure", nativeHandle, requestId, videoId);
  }

  @Implementation
  protected void nativeOnPrefetchResponse(long nativeHandle, byte[] response, int requestId, String videoId) {
    NativeJournal.record("nativeOnPrefetchResponse", nativeHandle, response, requestId, videoId);
  }
}
