// Stand-in for the ads SDK mediation network extras (no member is used by this app).
package unnamed;

public interface NetworkExtras {}
