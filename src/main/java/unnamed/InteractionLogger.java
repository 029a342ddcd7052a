package unnamed;

/** Logs the user's interactions with UI elements. */
public interface InteractionLogger {
  /** The element was interacted with; the extension may be null. */
  void logElementInteraction(InteractionElement element, InteractionExtension extension);

  /** A gesture on the element; the extension may be null. */
  void logGesture(GestureType gesture, InteractionElement element, InteractionExtension extension);
}
