/*
 * Registered as a PlayerHost callback: when the native pointer arrives, it makes sure the system
 * has a listener, then passes the pointer and the listener to setListenerNative.
 */
package unnamed;

import com.google.android.apps.youtube.vr.utils.PlayerControlsSystem;
import com.google.android.apps.youtube.vr.utils.VrPlayerControlsListener;

/**
 * Hands the controls listener to the native player controls once the native side has attached its
 * pointer to the player host.
 */
public final class PlayerControlsCallback implements PlayerHost.Callback {
  private final PlayerControlsSystem system;

  public PlayerControlsCallback(PlayerControlsSystem system) {
    this.system = system;
  }

  @Override
  public void onPlayerControlsReady(long nativePointer) {
    // The listener is created once and reused, so every later ready call hands the same listener
    // to native code.
    if (system.listener == null) {
      system.listener = new VrPlayerControlsListener(system.playerHost, system.loggerProvider);
    }
    PlayerControlsSystem.setListenerNative(system, nativePointer, system.listener);
  }
}
