/*
 * A Runnable that reads renderer.nativeHandle when it runs. A zero handle means the renderer is
 * not attached, because it was destroyed or not yet initialised, and the attach is skipped.
 */
package unnamed;

import com.google.android.apps.youtube.vr.glstreaming.GlAndroidViewContainer;
import com.google.android.apps.youtube.vr.views.YouTubeVrRenderer;

/**
 * Main-thread task that attaches a view container to the renderer's native side, unless the
 * renderer was destroyed in the meantime.
 */
public final class ContainerAttachTask implements Runnable {
  private final YouTubeVrRenderer renderer;
  private final GlAndroidViewContainer container;

  public ContainerAttachTask(YouTubeVrRenderer renderer, GlAndroidViewContainer container) {
    this.renderer = renderer;
    this.container = container;
  }

  @Override
  public void run() {
    long handle = renderer.nativeHandle;
    if (handle != 0) {
      // Native code receives both the container's name, such as "primary", and the container
      // itself.
      YouTubeVrRenderer.attachViewContainer(renderer, handle, container.getName(), container);
    }
  }
}
