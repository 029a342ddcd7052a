/*
 * Reads the property anew on each call and ignores case, so "SANDBOX" selects the sandbox while a
 * missing property or "sandbox2" selects production.
 */
package unnamed;

/**
 * Tells which server environment to use: the sandbox when the system property
 * "social.environment" is "sandbox", production otherwise.
 */
public final class EnvironmentUtil {
  private EnvironmentUtil() {}

  public static EnvironmentType getEnvironmentType() {
    return "sandbox".equalsIgnoreCase(System.getProperty("social.environment"))
        ? EnvironmentType.SANDBOX
        : EnvironmentType.PRODUCTION;
  }
}
