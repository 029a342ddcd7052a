/*
 * When the instance ID is refreshed, REGISTER is started again on RegistrationIntentService so
 * that a fresh token is fetched and passed on.
 */
package com.google.vr.vrcore.modules.social;

import android.content.Intent;

import unnamed.InstanceIDListenerService;

public final class VrInstanceIdListenerService extends InstanceIDListenerService {
  @Override
  public final void onTokenRefresh() {
    startService(new Intent(this, RegistrationIntentService.class).setAction("com.google.vr.vrcore.modules.social.REGISTER"));
  }
}
