// Stand-in for the ads SDK mediation server parameters (no member is used by this app).
package unnamed;

public class MediationServerParameters {}
