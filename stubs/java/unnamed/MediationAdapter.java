// Stand-in for the ads SDK mediation adapter base type (no member is used by this app).
package unnamed;

public interface MediationAdapter {}
