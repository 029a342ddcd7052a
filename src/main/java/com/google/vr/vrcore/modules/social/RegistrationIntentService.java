/*
 * Fetches a GCM instance-ID token when started with the REGISTER action and passes it, together
 * with the GcmPubSub instance, to SocialRegistrationHandler. Failures are retried with growing
 * delays, and any other action is only logged.
 */
package com.google.vr.vrcore.modules.social;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import unnamed.SocialRegistrationHandler;
import unnamed.GcmPubSub;
import unnamed.InstanceID;

public final class RegistrationIntentService extends IntentService {
  public RegistrationIntentService() {
    super("RegIntentService");
  }

  @Override
  protected final void onHandleIntent(Intent intent) {
    String action = intent.getAction();
    if (action == null) {
      return;
    }
    if (action.equals("com.google.vr.vrcore.modules.social.REGISTER")) {
      // Allows five attempts. After failure i the wait is 1000·2^(i+1) ms: 2 s, 4 s, 8 s, 16 s,
      // then 32 s. The last wait still happens before the loop ends. An interrupt during any wait
      // abandons the fetch.
      for (int i = 0; i < 5; i++) {
        try {
          InstanceID gcmInstanceId = InstanceID.getInstance(this);
          String token = gcmInstanceId.getToken("GCM_SENDER_ID", "GCM", null);
          SocialRegistrationHandler.onTokenAcquired(GcmPubSub.getInstance(getApplicationContext()), token);
          return;
        } catch (Exception e) {
          Log.e("RegIntentService", "Failed to complete token acquisition", e);
          try {
            // Exponential backoff before the next attempt.
            Thread.sleep((int) (1000.0 * Math.pow(2.0, i + 1)));
          } catch (InterruptedException e2) {
            Log.e("RegIntentService",
                "Token registration retry was interrupted; abandonding token fetch, the user will be unable to enter copresence without restarting the app.",
                e2);
            return;
          }
        }
      }
      return;
    }
    Log.w("RegIntentService", "Unknown action! " + action);
  }
}
