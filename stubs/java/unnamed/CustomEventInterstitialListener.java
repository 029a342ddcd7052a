// Stand-in for the ads SDK custom-event interstitial listener (no member is used by this app).
package unnamed;

/**
 * Empty here; the ads SDK listener declares callbacks such as onAdLoaded.
 */
public interface CustomEventInterstitialListener {}
