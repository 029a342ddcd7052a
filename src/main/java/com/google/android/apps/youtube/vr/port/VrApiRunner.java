/*
 * Defines the base for per-platform VR runners: it holds the activity, platform and preferences
 * that subclasses read, declares the view, lifecycle and VR entry and exit hooks each platform
 * must supply, and moves standby notifications onto the main thread. Subclasses pass their
 * arguments through the package-private constructor, whose null checks reject nulls.
 */
package com.google.android.apps.youtube.vr.port;

import android.app.Activity;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Keep;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.Preconditions;
import unnamed.StandbyEnterTask;
import unnamed.StandbyExitTask;
import unnamed.VrApiRunnerListener;
import unnamed.VrPlatform;

@Keep
public abstract class VrApiRunner {
    public static final VrPlatform DEFAULT_PLATFORM = VrPlatform.DAYDREAM;

    public final Activity activity;
    public final VrPlatform platform;
    public final SharedPreferences preferences;
    /**
     * Bound to the main looper, so the standby tasks posted below run on the UI thread whatever
     * thread calls onEnterStandby or onExitStandby.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VrApiRunnerListener listener;
    /**
     * Default MSAA sample count; getMsaaSamples uses it only when the preference is absent.
     */
    public int msaaSamples = 1;

    VrApiRunner(VrPlatform vrPlatform, Activity activity, SharedPreferences preferences) {
        platform = Preconditions.checkNotNull(vrPlatform);
        this.activity = Preconditions.checkNotNull(activity);
        this.preferences = Preconditions.checkNotNull(preferences);
    }

    @UsedByNative
    protected int getMsaaSamples() {
        // The preference wins over the field: with no entry and msaaSamples set to 4, the default
        // string "4" parses back to 4.
        return Integer.parseInt(preferences.getString("num_msaa_samples", Integer.toString(msaaSamples)));
    }

    public abstract ViewGroup getContainer();

    public abstract void setSurfaceView(SurfaceView surfaceView);

    public abstract boolean isAsyncReprojectionEnabled();

    @UsedByNative
    protected void onEnterStandby() {
        handler.post(new StandbyEnterTask(this));
    }

    @UsedByNative
    protected void onExitStandby() {
        handler.post(new StandbyExitTask(this));
    }

    protected abstract float getRenderTargetSizeRatio();

    public abstract void launchInVr(ComponentName componentName);

    public abstract void runOnVrExit(Runnable runnable);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void shutdown();

    public abstract boolean onBackPressed();

    public abstract void onActivityResult(int requestCode, int resultCode);

    public abstract void exitVr(Runnable runnable);

    public abstract boolean canBootToVr();
}
