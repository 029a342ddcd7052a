// Stand-in for the app's native library: the native methods of AccountInformationProvider only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.utils.AccountInformationProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AccountInformationProvider.class)
public class ShadowAccountInformationProvider {
  @Implementation
  protected void nativeHandleAccountInformationUpdate(long handle, String firstText, String secondText) {
    NativeJournal.record("nativeHandleAccountInformationUpdate", handle, firstText, secondText);
  }
}
