/*
 * Implements VrApiRunner for the OCULUS_MOBILE platform, with a plain FrameLayout holding the
 * surface view and most lifecycle hooks left empty. Native code pulls the activity, the surface,
 * and performance settings read from SharedPreferences through the @UsedByNative getters. Exiting
 * is done by finishing the activity: exitVr stores the callback, and shutdown runs it once
 * afterwards.
 */
package com.google.android.apps.youtube.vr.port;

import android.app.Activity;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.VrPlatform;

@UsedByNative
public class OvrApiRunner extends VrApiRunner {
    private final FrameLayout container;
    private Runnable exitCallback;
    private SurfaceView surfaceView;

    public OvrApiRunner(Activity activity, SharedPreferences preferences) {
        super(VrPlatform.OCULUS_MOBILE, activity, preferences);
        container = new FrameLayout(activity);
    }

    @Override
    public final ViewGroup getContainer() {
        return container;
    }

    @Override
    public final void setSurfaceView(SurfaceView surfaceView) {
        container.addView(surfaceView);
        // Only the last view is kept for getSurface, though every call adds another child to the
        // container.
        this.surfaceView = surfaceView;
    }

    @Override
    public final boolean isAsyncReprojectionEnabled() {
        return true;
    }

    @Override
    @UsedByNative
    protected float getRenderTargetSizeRatio() {
        return Float.parseFloat(preferences.getString("oculus_mobile_render_target_size_ratio", "1.25"));
    }

    @Override
    public final void launchInVr(ComponentName componentName) {
        // Nothing to do here
    }

    @Override
    public final void runOnVrExit(Runnable runnable) {
        // Runs the action at once, unlike exitVr, which defers it until shutdown.
        runnable.run();
    }

    @Override
    public final void onResume() {
        // Nothing to do here
    }

    @Override
    public final void onPause() {
        // Nothing to do here
    }

    @Override
    public final void shutdown() {
        if (exitCallback != null) {
            exitCallback.run();
            exitCallback = null;
        }
    }

    @Override
    public final boolean onBackPressed() {
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode) {
        // Nothing to do here
    }

    @Override
    public final void exitVr(Runnable runnable) {
        exitCallback = runnable;
        // The callback waits in exitCallback until shutdown runs and clears it; a second exitVr
        // before then replaces the first callback.
        activity.finish();
    }

    @Override
    public final boolean canBootToVr() {
        return false;
    }

    @UsedByNative
    private Activity getActivity() {
        return activity;
    }

    @UsedByNative
    private Surface getSurface() {
        // Returns null before setSurfaceView has been called.
        if (surfaceView != null) {
            return surfaceView.getHolder().getSurface();
        }
        return null;
    }

    @UsedByNative
    private int getFixedFoveatedRenderingLevel() {
        // The preference switches between the fixed values 3 and 0; no other level can be
        // returned.
        return preferences.getBoolean("oculus_mobile_feature_1", false) ? 3 : 0;
    }

    @UsedByNative
    private int getCpuLevel() {
        // Levels are stored as strings defaulting to "1"; a non-numeric value makes parseInt throw
        // NumberFormatException, here and in getGpuLevel.
        return Integer.parseInt(preferences.getString("oculus_mobile_cpu_level", "1"));
    }

    @UsedByNative
    private int getGpuLevel() {
        return Integer.parseInt(preferences.getString("oculus_mobile_gpu_level", "1"));
    }
}
