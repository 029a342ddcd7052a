/*
 * The two environments EnvironmentUtil chooses between, production being its default.
 */
package unnamed;

/** The server environment the social service talks to. */
public enum EnvironmentType {
  PRODUCTION,
  SANDBOX
}
