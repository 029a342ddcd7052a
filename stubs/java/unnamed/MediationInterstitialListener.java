// Stand-in for the ads SDK interstitial mediation listener (no member is used by this app).
package unnamed;

public interface MediationInterstitialListener {}
