// Stand-in for the ads SDK ad size (no member is used by this app).
package unnamed;

/**
 * Empty here, unlike the ads SDK's AdSize, which defines sizes such as BANNER.
 */
public class AdSize {}
