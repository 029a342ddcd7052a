// Stand-in for the ads SDK mediation ad request (no member is used by this app).
package unnamed;

public class MediationAdRequest {}
