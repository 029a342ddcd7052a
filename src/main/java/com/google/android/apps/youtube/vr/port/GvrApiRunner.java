/*
 * Adapts the GVR library to the VrApiRunner contract: a GvrLayout is the view container, the view
 * given to setSurfaceView becomes its presentation view, and lifecycle calls go to it. A
 * DaydreamApi handle, created in the constructor and released by shutdown, launches into VR and
 * leaves it. Leaving VR is asynchronous: exitVr stores a callback and starts the exit with a
 * request code, and onActivityResult runs that callback when the matching OK result returns.
 */
package com.google.android.apps.youtube.vr.port;

import android.app.Activity;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.apps.common.proguard.UsedByNative;
import com.google.vr.ndk.base.AndroidCompat;
import com.google.vr.ndk.base.DaydreamApi;
import com.google.vr.ndk.base.GvrLayout;

import unnamed.Preconditions;
import unnamed.VrPlatform;

@UsedByNative
public class GvrApiRunner extends VrApiRunner {
    private final boolean scanlineRacingEnabled;
    private final boolean bootsToVr;
    public final GvrLayout gvrLayout;
    private Runnable exitCallback;
    public DaydreamApi daydreamApi;

    public GvrApiRunner(Activity activity, SharedPreferences preferences) {
        super(VrPlatform.DAYDREAM, activity, preferences);
        // The preference holds the negation, so reprojection is on unless disable_scanline_racing
        // is true; it is read once here and applied in setSurfaceView.
        scanlineRacingEnabled = !preferences.getBoolean("disable_scanline_racing", false);
        gvrLayout = new GvrLayout(activity);
        daydreamApi = DaydreamApi.create(activity);
        bootsToVr = DaydreamApi.bootsToVr(activity);
    }

    @Override
    public final ViewGroup getContainer() {
        return gvrLayout;
    }

    @Override
    public final void setSurfaceView(SurfaceView surfaceView) {
        gvrLayout.setPresentationView(surfaceView);
        AndroidCompat.setVrModeEnabled(activity, true);
        gvrLayout.setAsyncReprojectionEnabled(scanlineRacingEnabled);
        gvrLayout.getUiLayout().setOnTouchListener(null);
    }

    @Override
    public final boolean isAsyncReprojectionEnabled() {
        // Reads the state back from the GVR API rather than the field, so it reflects what the
        // library applied.
        return gvrLayout.getGvrApi().getAsyncReprojectionEnabled();
    }

    @Override
    @UsedByNative
    protected float getRenderTargetSizeRatio() {
        // Stored as a string; with no entry the default gives 0.7f, and a non-numeric value makes
        // parseFloat throw NumberFormatException.
        return Float.parseFloat(preferences.getString("render_target_size_ratio", "0.7"));
    }

    @Override
    public final void launchInVr(ComponentName componentName) {
        Preconditions.checkNotNull(daydreamApi);
        daydreamApi.launchInVr(componentName);
    }

    @Override
    public final void runOnVrExit(Runnable runnable) {
        exitVr(runnable);
    }

    @Override
    public final boolean canBootToVr() {
        return bootsToVr;
    }

    @Override
    public final void onResume() {
        gvrLayout.onResume();
    }

    @Override
    public final void onPause() {
        gvrLayout.onPause();
    }

    @Override
    public final void shutdown() {
        if (daydreamApi != null) {
            daydreamApi.close();
            // Nulling the handle keeps a second shutdown from closing it again; afterwards exitVr
            // does nothing and launchInVr fails its null check.
            daydreamApi = null;
        }
        gvrLayout.shutdown();
    }

    @Override
    public final boolean onBackPressed() {
        gvrLayout.onBackPressed();
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode) {
        // 1221 is the request code passed to exitFromVr below.
        if (requestCode == 1221 && resultCode == Activity.RESULT_OK && exitCallback != null) {
            exitCallback.run();
            // Cleared after running so a later OK result with the same code does not run it twice;
            // a non-OK result leaves it stored.
            exitCallback = null;
        }
    }

    @Override
    public final void exitVr(Runnable runnable) {
        // After shutdown the runnable is dropped and never run.
        if (daydreamApi != null) {
            exitCallback = runnable;
            daydreamApi.exitFromVr(activity, 1221, null);
        }
    }

    @UsedByNative
    private long getNativeGvrContext() {
        return gvrLayout.getGvrApi().getNativeGvrContext();
    }
}
