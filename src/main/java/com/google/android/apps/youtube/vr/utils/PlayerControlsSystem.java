/*
 * Holds the player host and a logger provider for the VR player controls, and declares native
 * methods that drive the controls in native code, each taking a native pointer. Only the listener
 * setter is reachable from other classes, through setListenerNative.
 */
package com.google.android.apps.youtube.vr.utils;

import unnamed.PlayerHost;
import unnamed.Preconditions;
import unnamed.ValueProvider;

public class PlayerControlsSystem {
    public final PlayerHost playerHost;
    public final ValueProvider loggerProvider;

    public VrPlayerControlsListener listener;

    static {
        // Runs at class initialization, so the JNI library is loaded before any native method here
        // can be invoked.
        System.loadLibrary("youtubevrjni");
    }

    public PlayerControlsSystem(PlayerHost host, ValueProvider provider) {
        playerHost = Preconditions.checkNotNull(host);
        loggerProvider = Preconditions.checkNotNull(provider);
    }

    private native void nativeHide(long nativePointer);

    private native void nativeSetControlsState(long nativePointer, int state);

    private native void nativeSetHasNext(long nativePointer, boolean hasNext);

    private native void nativeSetHasPrevious(long nativePointer, boolean hasPrevious);

    private native void nativeSetListener(long nativePointer, VrPlayerControlsListener controlsListener);

    private native void nativeSetStyle(long nativePointer, int style);

    private native void nativeSetTimes(long nativePointer, long time1, long time2, long time3, long time4);

    private native void nativeSetTitle(long nativePointer, String title, boolean titleFlag);

    private native void nativeShow(long nativePointer);

    /**
     * Static because nativeSetListener is private; the pointer comes from the caller.
     */
    public static void setListenerNative(PlayerControlsSystem system, long nativePointer, VrPlayerControlsListener controlsListener) {
        system.nativeSetListener(nativePointer, controlsListener);
    }
}
