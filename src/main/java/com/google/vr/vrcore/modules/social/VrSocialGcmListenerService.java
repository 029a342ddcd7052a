/*
 * Routes incoming GCM messages. Senders starting with "/topics/" go to onTopicMessage, and all
 * other messages go to onPartyMessage keyed by the bundle's "partyId". Both kinds are dropped
 * while SocialRegistrationHandler.instance is null.
 */
package com.google.vr.vrcore.modules.social;

import android.os.Bundle;

import unnamed.SocialRegistrationHandler;
import unnamed.GcmListenerService;

public final class VrSocialGcmListenerService extends GcmListenerService {
  @Override
  public final void onMessageReceived(String from, Bundle data) {
    if (from.startsWith("/topics/")) {
      SocialRegistrationHandler registrationHandler = SocialRegistrationHandler.instance;
      if (registrationHandler != null) {
        registrationHandler.onTopicMessage(from, data);
        return;
      }
      return;
    }
    // Bundle.getString returns null when the key is absent, so onPartyMessage can receive a null
    // partyId.
    String partyId = data.getString("partyId");
    SocialRegistrationHandler registrationHandler2 = SocialRegistrationHandler.instance;
    if (registrationHandler2 != null) {
      registrationHandler2.onPartyMessage(partyId, data);
    }
  }
}
