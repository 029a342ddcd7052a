/*
 * Drives the VR scene by forwarding GLSurfaceView callbacks and app events to a native library
 * through a long handle. onSurfaceCreated builds the native state from the platform API handle and
 * the injected containers, then posts a NativeInitNotifier to the main thread. Most later calls
 * test the handle for zero, so they do nothing before init or after destroy. Containers attached
 * before init wait in a list and are attached in onSurfaceChanged; after init each is attached by
 * a task posted to the container.
 */
package com.google.android.apps.youtube.vr.views;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.vr.glstreaming.GlAndroidViewContainer;
import com.google.android.apps.youtube.vr.player.VideoContainer;
import com.google.android.apps.youtube.vr.port.VrApiRunner;
import com.google.android.apps.youtube.vr.utils.AndroidComponentsProvider;
import com.google.android.apps.youtube.vr.utils.PlayerControlsSystem;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import unnamed.ContainerAttachTask;
import unnamed.EventQueue;
import unnamed.FrameListener;
import unnamed.Logger;
import unnamed.NativeInitListener;
import unnamed.NativeInitNotifier;
import unnamed.PlayerControlsCallback;
import unnamed.Preconditions;
import unnamed.ThreadChecker;
import unnamed.ViewContainerHost;
import unnamed.VrPlatform;

public class YouTubeVrRenderer implements GLSurfaceView.Renderer, ViewContainerHost {

    /**
     * Filled by addNativeInitListener; a listener added after init is still appended, with only a
     * logged warning.
     */
    public final List nativeInitListeners;
    private final Handler mainHandler;
    /**
     * Holds containers waiting for native init and also serves as the lock shared by
     * attachContainer and onSurfaceChanged.
     */
    private final List pendingContainers;
    private final PlayerControlsSystem playerControls;
    private final AndroidComponentsProvider componentsProvider;
    private final GlAndroidViewContainer secondaryViewContainer;
    private final GlAndroidViewContainer primaryViewContainer;
    private final VideoContainer videoContainer;
    private final Context context;
    private final VrApiRunner vrApiRunner;
    /**
     * Cached result of nativeGetRegistry; zero means it has not been fetched yet or the native
     * state is gone.
     */
    private long registryHandle;

    /**
     * Opaque pointer to the native state: zero before onSurfaceCreated and after destroy.
     */
    public long nativeHandle;

    /**
     * Called at the start of every frame, before native drawing; may be null.
     */
    public FrameListener frameListener;
    public final EventQueue eventQueue;

    private native int nativeAttachGlAndroidViewContainer(long nativeHandle, String name, GlAndroidViewContainer container);
    private native long nativeGetRegistry(long nativeHandle);
    private native long nativeGetRegistrySharedPtr(long nativeHandle);
    private native void nativeOnDestroy(long nativeHandle);
    private native void nativeOnDrawFrame(long nativeHandle);
    private native void nativeOnPause(long nativeHandle);
    private native void nativeOnResume(long nativeHandle);
    private native void nativeOnTrigger(long nativeHandle);
    private native void nativeRefreshViewerProfile(long nativeHandle);
    private native void nativeRotateViewOrientation(long nativeHandle, float x, float y);
    private native long nativeInit(int gvrViewPtr, ClassLoader classLoader, Context context, VrApiRunner vrApiRunner, VideoContainer videoContainer, GlAndroidViewContainer primaryViewContainer, GlAndroidViewContainer secondaryViewContainer, AndroidComponentsProvider componentsProvider);

    static {
        // Loads the JNI library when the class is initialized, before any native method can run.
        System.loadLibrary("youtubevrjni");
    }

    public YouTubeVrRenderer(Context context, EventQueue eventQueue,
            VrApiRunner vrApiRunner,
            VideoContainer videoContainer,
            GlAndroidViewContainer primaryViewContainer,
            GlAndroidViewContainer secondaryViewContainer,
            PlayerControlsSystem playerControls,
            AndroidComponentsProvider componentsProvider) {
        // Every dependency is checked here, so a null fails at construction rather than inside
        // native init.
        this.context = Preconditions.checkNotNull(context);
        this.eventQueue = Preconditions.checkNotNull(eventQueue);
        this.vrApiRunner = Preconditions.checkNotNull(vrApiRunner);
        this.videoContainer = Preconditions.checkNotNull(videoContainer);
        this.primaryViewContainer = Preconditions.checkNotNull(primaryViewContainer);
        this.secondaryViewContainer = Preconditions.checkNotNull(secondaryViewContainer);
        this.componentsProvider = Preconditions.checkNotNull(componentsProvider);
        this.playerControls = Preconditions.checkNotNull(playerControls);
        this.pendingContainers = new ArrayList();
        nativeInitListeners = new ArrayList();
        // Bound to the main looper, so posted work runs on the main thread whichever thread builds
        // the renderer.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void addNativeInitListener(NativeInitListener listener) {
        // This only warns; the listener is still added.
        if (nativeHandle != 0) {
            Logger.log("NativeInitListener added to renderer *after* the native code was initialized!");
        }
        nativeInitListeners.add(listener);
    }

    @Override
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
        if (nativeHandle != 0) {
            // A second surface creation with no destroy in between throws rather than overwriting
            // the live native handle.
            throw new RuntimeException("onSurfaceCreated called twice");
        }
        VrPlatform platform = vrApiRunner.platform;
        // The platform must already be initialized so that its apiHandle is valid for nativeInit.
        Preconditions.checkState(platform.isInitialized());
        nativeHandle =
                nativeInit(platform.apiHandle, getClass().getClassLoader(), context.getApplicationContext(),
                vrApiRunner, videoContainer, primaryViewContainer, secondaryViewContainer,
                componentsProvider);
        // Posted only after nativeHandle is set on the GL thread, so the main thread sees a
        // nonzero handle when the notifier runs.
        mainHandler.post(new NativeInitNotifier(this));
        playerControls.playerHost.addCallback(new PlayerControlsCallback(playerControls));
    }

    @Override
    public void onSurfaceChanged(GL10 unused, int width, int height) {
        synchronized (pendingContainers) {
            // Containers added before native initialization are attached now.
            for (GlAndroidViewContainer container : (List<GlAndroidViewContainer>)
                                               pendingContainers) {
                attachContainer(container);
            }
            pendingContainers.clear();
        }
    }

    @Override
    public void onDrawFrame(GL10 unused) {
        if (frameListener != null) {
            frameListener.onDrawFrame();
        }

        // Runs every frame, whether or not a frameListener is set.
        nativeOnDrawFrame(nativeHandle);
    }

    public final void trigger() {
        // The handle is read when the event runs, not when it is queued, so a destroy in between
        // turns the trigger into a no-op.
        eventQueue.queueEvent(() -> {
            if (nativeHandle != 0) {
                nativeOnTrigger(nativeHandle);
            }

        });
    }

    public final void destroy() {
        if (nativeHandle != 0) {
            nativeOnDestroy(nativeHandle);
            // Zeroing the handle makes a repeated destroy a no-op and turns the later guarded
            // calls into no-ops. The registry lived in the freed native state, so it goes too.
            nativeHandle = 0;
            registryHandle = 0;
        }

    }

    public final void pause() {
        // Both pause and resume must run on the thread ThreadChecker expects.
        ThreadChecker.checkThread();
        if (nativeHandle != 0) {
            nativeOnPause(nativeHandle);
        }

    }

    public final void resume() {
        ThreadChecker.checkThread();
        if (nativeHandle != 0) {
            nativeOnResume(nativeHandle);
        }

    }

    @Override
    public final void attachContainer(GlAndroidViewContainer container) {
        synchronized (pendingContainers) {
            if (nativeHandle != 0) {
                // After init, the attach runs as a ContainerAttachTask posted to the container
                // rather than on the caller's thread.
                container.post(new ContainerAttachTask(this, container));
            } else {
                pendingContainers.add(container);
            }
        }
    }

    public static int attachViewContainer(YouTubeVrRenderer instance, long nativeHandle,
            String name, GlAndroidViewContainer container) {
        // A static bridge that lets other code reach the private native attach; the native int
        // result is returned unchanged.
        return instance.nativeAttachGlAndroidViewContainer(nativeHandle, name, container);
    }

    public final long getRegistry() {
        // Fetched once and cached; returns zero while no native state exists.
        if (registryHandle == 0 && nativeHandle != 0) {
            registryHandle = nativeGetRegistry(nativeHandle);
        }

        return registryHandle;
    }

    public final void rotateViewOrientation(float x, float y) {
        if (nativeHandle != 0) {
            // x and y go straight to native code, which defines their units.
            nativeRotateViewOrientation(nativeHandle, x, y);
        }

    }

    public final void refreshViewerProfile() {
        if (nativeHandle != 0) {
            nativeRefreshViewerProfile(nativeHandle);
        }

    }

}
