// Stand-in for the app's native library: the native methods of FlagServiceWrapper only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.copresence.FlagServiceWrapper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FlagServiceWrapper.class)
public class ShadowFlagServiceWrapper {
  @Implementation
  protected void nativeOnFlagFailure(long nativeHandle, int flagType, String userId, String userLabel, int requestId) {
    NativeJournal.record("nativeOnFlagFailure", nativeHandle, flagType, userId, userLabel, requestId);
  }

  @Implementation
  protected void nativeOnFlagResponse(long nativeHandle, int flagType, String userId, String userLabel, int requestId) {
    NativeJournal.record("nativeOnFlagResponse", nativeHandle, flagType, userId, userLabel, requestId);
  }
}
