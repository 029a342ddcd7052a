// Stand-in for the app's native library: the native methods of PlayerControlsSystem only
// record each call in the NativeJournal.
package nativestandin;

import com.google.android.apps.youtube.vr.utils.PlayerControlsSystem;
import com.google.android.apps.youtube.vr.utils.VrPlayerControlsListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Every method only records its name and arguments in NativeJournal and returns; no native code
 * runs, so tests check these calls through NativeJournal.calls or await.
 */
@Implements(PlayerControlsSystem.class)
public class ShadowPlayerControlsSystem {
  @Implementation
  protected void nativeHide(long nativePointer) {
    NativeJournal.record("nativeHide", nativePointer);
  }

  @Implementation
  protected void nativeSetControlsState(long nativePointer, int state) {
    NativeJournal.record("nativeSetControlsState", nativePointer, state);
  }

  @Implementation
  protected void nativeSetHasNext(long nativePointer, boolean hasNext) {
    NativeJournal.record("nativeSetHasNext", nativePointer, hasNext);
  }

  @Implementation
  protected void nativeSetHasPrevious(long nativePointer, boolean hasPrevious) {
    NativeJournal.record("nativeSetHasPrevious", nativePointer, hasPrevious);
  }

  @Implementation
  protected void nativeSetListener(long nativePointer, VrPlayerControlsListener controlsListener) {
    NativeJournal.record("nativeSetListener", nativePointer, controlsListener);
  }

  @Implementation
  protected void nativeSetStyle(long nativePointer, int style) {
    NativeJournal.record("nativeSetStyle", nativePointer, style);
  }

  @Implementation
  protected void nativeSetTimes(long nativePointer, long time1, long time2, long time3, long time4) {
    NativeJournal.record("nativeSetTimes", nativePointer, time1, time2, time3, time4);
  }

  @Implementation
  protected void nativeSetTitle(long nativePointer, String title, boolean titleFlag) {
    NativeJournal.record("nativeSetTitle", nativePointer, title, titleFlag);
  }

  @Implementation
  protected void nativeShow(long nativePointer) {
    NativeJournal.record("nativeShow", nativePointer);
  }
}
