/*
 * Declares a deprecated mediation contract for banner ads, building on MediationAdapter, in which
 * an adapter is asked for a banner and later hands back the view that shows it.
 */
package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;

import unnamed.MediationAdRequest;
import unnamed.AdSize;
import unnamed.MediationAdapter;
import unnamed.MediationBannerListener;
import unnamed.MediationServerParameters;
import unnamed.NetworkExtras;

@Deprecated
public abstract interface MediationBannerAdapter
  extends MediationAdapter
{
  public abstract View getBannerView();
  
  /**
   * Takes every input a banner load needs in one call, including the requested AdSize and typed
   * NetworkExtras; it returns nothing, so any outcome has to reach the caller through the listener
   * or getBannerView.
   */
  public abstract void requestBannerAd$51666RRD5TJMURR7DHIIUOB4ECNMQPB4D5GN8QBFDONKQPB4D5GN8QBFDP162RJECLP4OQBJEHIMSPBI7D662RJ4E9NMIP1FC5O70BQ1CDQ6ITJ9EHSJMJ33DTMIUPRFDTJMOP9FC5I76BRDCLI6IOBKD5NMSBQDCLI6IOBKD5NMSKR5E9R6ASIGC5P62RB5EHIN4SPR9HHMUR9FCTNMUPRCCKNM2P3J5T0M8KR9F9IJMJ33DTMIUPRFDTJMOP9FC5I76BRDCLI6IOBKD5NMSBQDCLI6IOBKD5NMSGB4A9IN2TB5EDQ3MJ33DTMIUPRFDTJMOP9FC5I76BRDCLI6IOBKD5NMSBQECLQ7ERRIDD2NGT3IC5PJMAAM0(MediationBannerListener listener, Activity activity, MediationServerParameters parameters, AdSize size, MediationAdRequest request, NetworkExtras extras);
}
