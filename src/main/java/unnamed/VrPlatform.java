/*
 * Each constant carries a fixed native handle and an initialized flag. The shown code only ever
 * moves that flag from false to true.
 */
package unnamed;

/**
 * The VR platforms the app can run on. {@code apiHandle} tells the native side which platform
 * backend to use; the start marks the chosen platform initialized once its runner exists.
 */
public enum VrPlatform {
  DAYDREAM(1),
  OCULUS_MOBILE(2);

  public final int apiHandle;
  /**
   * Volatile, so a flag set on one thread is seen by readers on other threads.
   */
  private volatile boolean initialized;

  VrPlatform(int apiHandle) {
    this.apiHandle = apiHandle;
  }

  public boolean isInitialized() {
    return initialized;
  }

  /** Called by the start once the platform's runner (and so its SDK) is set up. */
  public void markInitialized() {
    initialized = true;
  }
}
