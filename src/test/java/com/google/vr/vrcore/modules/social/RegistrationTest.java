/*
 * Checks the registration intent service: a REGISTER action fetches a messaging token, retrying a
 * failed fetch, and then subscribes the token to topics that listeners registered earlier. A
 * missing or unknown action is ignored. A token refresh starts the service again with the REGISTER
 * action.
 */
package com.google.vr.vrcore.modules.social;

import static com.google.vr.vrcore.modules.social.SocialTesting.REGISTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SocialRegistrationHandler;
import unnamed.GcmPubSub;
import unnamed.InstanceID;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
  @Before
  public void setUp() {
    SocialTesting.reset();
    // Resets the forced fetch failures so a count set by another test does not carry over.
    InstanceID.failNextFetches(0);
  }

  /**
   * Builds, creates and handles the intent on the test thread, so registration has finished when
   * this returns.
   */
  private static void handle(String action) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationIntentService.class)
        .setAction(action);
    Robolectric.buildIntentService(RegistrationIntentService.class, intent).create().handleIntent();
  }

  @Test
  public void registerRetriesAFailedFetchAndSubscribesWaitingTopics() {
    RpcManager manager = SocialTesting.connected();
    // Registered before any token exists, so the topic has no subscriber yet.
    manager.registerUserCountListener(5, "t");
    String topic = "/topics/party-user_count-5-t";
    assertEquals(Set.of(), GcmPubSub.subscribers(topic));

    // The first token fetch fails; the single subscriber afterwards shows the service fetched
    // again and went on to subscribe.
    InstanceID.failNextFetches(1);
    handle(REGISTER);
    // The token is read from the handler instance that registration set up.
    String token = SocialRegistrationHandler.instance.getToken();
    assertEquals(Set.of(token), GcmPubSub.subscribers(topic));
  }

  @Test
  public void missingOrUnknownActionDoesNothing() {
    handle(null);
    handle("com.example.UNKNOWN");
    // Neither action created a handler, so reset's null is still there.
    assertNull(SocialRegistrationHandler.instance);
  }

  @Test
  public void tokenRefreshStartsRegistrationAgain() {
    Application app = RuntimeEnvironment.getApplication();
    // Clears earlier starts so the next started service can only come from onTokenRefresh.
    shadowOf(app).clearStartedServices();
    Robolectric.buildService(VrInstanceIdListenerService.class).create().get().onTokenRefresh();
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());
    assertEquals(REGISTER, started.getAction());
  }
}
