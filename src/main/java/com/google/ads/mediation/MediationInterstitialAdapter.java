/*
 * Declares a deprecated mediation contract for interstitial ads, building on MediationAdapter,
 * split into a request step and a show step.
 */
package com.google.ads.mediation;

import android.app.Activity;

import unnamed.MediationAdRequest;
import unnamed.MediationAdapter;
import unnamed.MediationInterstitialListener;
import unnamed.MediationServerParameters;
import unnamed.NetworkExtras;

@Deprecated
public abstract interface MediationInterstitialAdapter
  extends MediationAdapter
{
  public abstract void requestInterstitialAd$51666RRD5TJMURR7DHIIUOB4ECNMQPB4D5GN8QBFDONKQPB4D5GN8QBFDP4MST35E9PN8QBKD5GMOJ39EDQ6ARJ5E8TKOOBECHP6UQB45TGN0S1F85HN8QBMD5Q7IEQCCDNMQBR7DTNMER355TGM8SPFDLIM8QB1EHKMURHF9LIM8QB1EHKMURIJCLP7CPBIA1GN4OBDCLQ6ASJJ7D666RRD5TJMURR7DHIIUOB4ECNMQPB4D5GN8QBFDONKSPBKETNN4QQ5F1Q74OBJ7CKLC___0(MediationInterstitialListener listener, Activity activity, MediationServerParameters parameters, MediationAdRequest request, NetworkExtras extras);
  
  /**
   * Separate from the request method, so loading and displaying are two calls; the interface
   * itself does not enforce their order.
   */
  public abstract void showInterstitial();
}
