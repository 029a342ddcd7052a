// Stand-in for the app's native library: the native methods of YouTubeVrRenderer only
// record each call in the NativeJournal.
package nativestandin;

import android.content.Context;
import com.google.android.apps.youtube.vr.glstreaming.GlAndroidViewContainer;
import com.google.android.apps.youtube.vr.player.VideoContainer;
import com.google.android.apps.youtube.vr.port.VrApiRunner;
import com.google.android.apps.youtube.vr.utils.AndroidComponentsProvider;
import com.google.android.apps.youtube.vr.views.YouTubeVrRenderer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric substitutes these for YouTubeVrRenderer's native methods, so lifecycle, drawing and
 * input calls run no native code and return only journal-derived or computed values.
 */
@Implements(YouTubeVrRenderer.class)
public class ShadowYouTubeVrRenderer {
  @Implementation
  protected int nativeAttachGlAndroidViewContainer(long nativeHandle, String name, GlAndroidViewContainer container) {
    NativeJournal.record("nativeAttachGlAndroidViewContainer", nativeHandle, name, container);
    return NativeJournal.count("nativeAttachGlAndroidViewContainer");
  }

  @Implementation
  protected long nativeGetRegistry(long nativeHandle) {
    NativeJournal.record("nativeGetRegistry", nativeHandle);
    // Handle 10 gives registry 11 and shared pointer 12: fixed offsets, not native objects.
    return nativeHandle + 1;
  }

  @Implementation
  protected long nativeGetRegistrySharedPtr(long nativeHandle) {
    NativeJournal.record("nativeGetRegistrySharedPtr", nativeHandle);
    return nativeHandle + 2;
  }

  @Implementation
  protected void nativeOnDestroy(long nativeHandle) {
    NativeJournal.record("nativeOnDestroy", nativeHandle);
  }

  @Implementation
  protected void nativeOnDrawFrame(long nativeHandle) {
    NativeJournal.record("nativeOnDrawFrame", nativeHandle);
  }

  @Implementation
  protected void nativeOnPause(long nativeHandle) {
    NativeJournal.record("nativeOnPause", nativeHandle);
  }

  @Implementation
  protected void nativeOnResume(long nativeHandle) {
    NativeJournal.record("nativeOnResume", nativeHandle);
  }

  @Implementation
  protected void nativeOnTrigger(long nativeHandle) {
    NativeJournal.record("nativeOnTrigger", nativeHandle);
  }

  @Implementation
  protected void nativeRefreshViewerProfile(long nativeHandle) {
    NativeJournal.record("nativeRefreshViewerProfile", nativeHandle);
  }

  @Implementation
  protected void nativeRotateViewOrientation(long nativeHandle, float x, float y) {
    NativeJournal.record("nativeRotateViewOrientation", nativeHandle, x, y);
  }

  @Implementation
  protected long nativeInit(int gvrViewPtr, ClassLoader classLoader, Context context, VrApiRunner vrApiRunner, VideoContainer videoContainer, GlAndroidViewContainer primaryViewContainer, GlAndroidViewContainer secondaryViewContainer, AndroidComponentsProvider componentsProvider) {
    NativeJournal.record("nativeInit", gvrViewPtr, classLoader, context, vrApiRunner, videoContainer, primaryViewContainer, secondaryViewContainer, componentsProvider);
    return NativeJournal.newHandle();
  }
}
