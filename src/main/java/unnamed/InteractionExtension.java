/*
 * A mutable holder; gestureInfo stays null until a caller sets it.
 */
package unnamed;

/** Extra detail logged with an interaction. */
public final class InteractionExtension {
  public GestureInfo gestureInfo;
}
