package com.google.vr.vrcore.modules.social;

import android.content.Intent;

import unnamed.dry;

public final class VrInstanceIdListenerService extends dry {
  @Override
  public final void a() {
    // Restarts token registration with the same action RpcManager sends at construction.
    startService(new Intent(this, RegistrationIntentService.class).setAction("com.google.vr.vrcore.modules.social.REGISTER"));
  }
}
