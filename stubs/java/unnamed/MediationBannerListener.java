// Stand-in for the ads SDK banner mediation listener (no member is used by this app).
package unnamed;

public interface MediationBannerListener {}
