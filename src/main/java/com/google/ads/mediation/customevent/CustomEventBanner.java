/*
 * Declares a deprecated custom-event contract for banner ads, building on CustomEvent.
 */
package com.google.ads.mediation.customevent;

import android.app.Activity;

import unnamed.MediationAdRequest;
import unnamed.AdSize;
import unnamed.CustomEvent;
import unnamed.CustomEventBannerListener;

@Deprecated
public abstract interface CustomEventBanner
  extends CustomEvent
{
  /**
   * Unlike the mediation banner request, server configuration arrives as two plain strings and
   * extras as an untyped Object, so implementations cast extras themselves to read them.
   */
  public abstract void requestBannerAd$51666RRD5TJMURR7DHIIUOB4ECNMQPB4D5GN8QBFDONM6TBJEHNMQPBMCLN78BQ3ELPN8RRD8LR6ARJK89GMSRJ5E966ISRKCLN6ASHR9HGMSP3IDTKM8BR1E1O2UGB3EHKNCQBKF4TKOQJ1EPGIUR31DPJIUKRKE9KMSPPR9HL62TJ15TM62RJ75T9N8SJ9DPJJMJ33DTMIUPRFDTJMOP9FC5I76BQ1CH9MIUJ57D666RRD5TJMURR7DHIIUOB4ECNMQPB4D5GN8QBFDONKQPB4D5GN8QBFDP0M8KJ5E5QMASRK7D66KOBMC4NMOOBECSNKUOJACLHN8EP9AO______0(CustomEventBannerListener listener, Activity activity, String label, String parameter, AdSize size, MediationAdRequest request, Object extras);
}
