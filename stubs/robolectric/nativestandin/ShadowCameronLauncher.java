// Stand-in for the app's native library: the native methods of CameronLauncher only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.copresence.CameronLauncher;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CameronLauncher.class)
public class ShadowCameronLauncher {
  @Implementation
  protected void nativeOnCameronNotFound(long nativeLauncher) {
    NativeJournal.record("nativeOnCameronNotFound", nativeLauncher);
  }
}
