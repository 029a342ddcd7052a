/*
 * Declares a deprecated custom-event contract for interstitial ads, building on CustomEvent, with
 * separate request and show steps.
 */
package com.google.ads.mediation.customevent;

import android.app.Activity;

import unnamed.MediationAdRequest;
import unnamed.CustomEvent;
import unnamed.CustomEventInterstitialListener;

@Deprecated
public abstract interface CustomEventInterstitial
  extends CustomEvent
{
  /**
   * Configuration comes as a label string, a parameter string and an untyped extras Object; it
   * carries no size, unlike the banner variant.
   */
  public abstract void requestInterstitialAd$51666RRD5TJMURR7DHIIUOB4ECNMQPB4D5GN8QBFDONM6TBJEHNMQPBMCLN78BQ3ELPN8RRD8LR6ARJK95N78PBIEDQ6IT39C5M4OQBJEHIMSPBI7D662RJ4E9NMIP1FC5O70BQ1CDQ6ITJ9EHSJMJ3AC5R62BRCC5N6EBQJEHP6IRJ77D66KOBMC4NMOOBECSNL6T3ID5N6EEQCCDNMQBR7DTNMER355TGM8SPFDLIM8QB1EHKMURHF9LIM8QB1EHKMURI1CH96ASBLCLPN8EQCD9GNCO9FDHGMSPPF9TH6KPB3EGTIILG_0(CustomEventInterstitialListener listener, Activity activity, String label, String parameter, MediationAdRequest request, Object extras);
  
  public abstract void showInterstitial();
}
