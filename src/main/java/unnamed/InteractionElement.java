/*
 * The elements InteractionLogger's methods take; here only the two controller buttons.
 */
package unnamed;

/** The UI elements whose interactions are logged. */
public enum InteractionElement {
  VR_CONTROLLER_HOME_BUTTON,
  VR_CONTROLLER_APP_BUTTON,
}
