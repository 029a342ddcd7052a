/*
 * Holds one global-config answer; GlobalConfigCallback passes the first five fields to pushConfig
 * and the last seven to pushAvailabilityWindow in declaration order, so reordering fields or
 * constructor arguments changes what native code receives.
 */
package unnamed;

/**
 * The answer to a GlobalConfigRequest: the five config values and the seven availability-window
 * values, each group in the order native code takes them (nativeOnConfigUpdated and
 * nativeOnAvailabilityWindowUpdated). Their meaning is native code's.
 */
public final class GlobalConfigResponse {
  public final boolean configFirstFlag;
  public final String configText;
  public final boolean configSecondFlag;
  public final boolean configThirdFlag;
  public final long configValue;

  /**
   * The window group starts here; its two flags and text sit between the longs in the exact order
   * the window push takes them.
   */
  public final long windowFirst;
  public final long windowSecond;
  public final boolean windowFirstFlag;
  public final String windowText;
  public final long windowThird;
  public final long windowFourth;
  public final boolean windowSecondFlag;

  public GlobalConfigResponse(
      boolean configFirstFlag,
      String configText,
      boolean configSecondFlag,
      boolean configThirdFlag,
      long configValue,
      long windowFirst,
      long windowSecond,
      boolean windowFirstFlag,
      String windowText,
      long windowThird,
      long windowFourth,
      boolean windowSecondFlag) {
    this.configFirstFlag = configFirstFlag;
    // Both strings must be non-null, so an answer lacking either text fails here rather than after
    // it reaches native code.
    this.configText = Preconditions.checkNotNull(configText);
    this.configSecondFlag = configSecondFlag;
    this.configThirdFlag = configThirdFlag;
    this.configValue = configValue;
    this.windowFirst = windowFirst;
    this.windowSecond = windowSecond;
    this.windowFirstFlag = windowFirstFlag;
    this.windowText = Preconditions.checkNotNull(windowText);
    this.windowThird = windowThird;
    this.windowFourth = windowFourth;
    this.windowSecondFlag = windowSecondFlag;
  }
}
