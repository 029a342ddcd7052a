/*
 * A callback pair for headset standby transitions, delivered on the main thread.
 */
package unnamed;

/** Told on the main thread when the headset enters or leaves standby. */
public interface VrApiRunnerListener {
  void onEnterStandby();

  void onExitStandby();
}
