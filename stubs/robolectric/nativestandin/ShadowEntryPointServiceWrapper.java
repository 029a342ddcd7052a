// Stand-in for the app's native library: the native methods of EntryPointServiceWrapper only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.copresence.EntryPointServiceWrapper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EntryPointServiceWrapper.class)
public class ShadowEntryPointServiceWrapper {
  @Implementation
  protected void nativeOnEntryPointServiceResponse(long nativeWrapper, boolean enabled, String[] names, int[] values) {
    NativeJournal.record("nativeOnEntryPointServiceResponse", nativeWrapper, enabled, names, values);
  }

  @Implementation
  protected void nativeOnEntryPointServiceError(long nativeWrapper) {
    NativeJournal.record("nativeOnEntryPointServiceError", nativeWrapper);
  }
}
