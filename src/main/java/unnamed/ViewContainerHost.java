/*
 * Implementations receive each container passed to attachContainer, and the caller decides when to
 * attach it.
 */
package unnamed;

import com.google.android.apps.youtube.vr.glstreaming.GlAndroidViewContainer;

/** Accepts Android-view panels to be shown in the VR scene. */
public interface ViewContainerHost {
  void attachContainer(GlAndroidViewContainer container);
}
