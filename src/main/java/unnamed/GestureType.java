/*
 * The gestures InteractionLogger.logGesture takes, one per logged gesture.
 */
package unnamed;

/** The gestures an interaction can be logged with. */
public enum GestureType {
  INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS,
  INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
}
