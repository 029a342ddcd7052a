/*
 * Checks how user-count topic messages and party member messages reach native callbacks through
 * RpcManager. The manager must be connected and a listener registered for a message to be
 * forwarded, and removing the listener stops it again. Messages are fed in as the messaging
 * listener service would get them, and native calls are read from NativeJournal.
 */
package com.google.vr.vrcore.modules.social;

import static com.google.vr.vrcore.modules.social.SocialTesting.HANDLE;
import static com.google.vr.vrcore.modules.social.SocialTesting.partyMessage;
import static com.google.vr.vrcore.modules.social.SocialTesting.result;
import static com.google.vr.vrcore.modules.social.SocialTesting.topicMessage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class PartyPushTest {
  /**
   * Topic for party id 42 and tag abc, the pair this test registers.
   */
  private static final String TOPIC = "/topics/party-user_count-42-abc";

  @Before
  public void setUp() {
    // Clears native results, log uploads and the registration handler left over from other tests.
    SocialTesting.reset();
  }

  @Test
  public void userCountTopicReachesNativeWhileSubscribed() {
    // Built without idling the looper, so the service connection has not arrived yet.
    RpcManager manager = new RpcManager(RuntimeEnvironment.getApplication(), HANDLE);
    // Before the connection both calls return 6 instead of 0, and nothing is registered.
    assertEquals(6, manager.registerUserCountListener(42, "abc"));
    assertEquals(6, manager.removeUserCountListener(42, "abc"));
    // Sent while nothing is registered; the journal count at the end shows neither message reached
    // native.
    topicMessage(TOPIC, "3", "100");
    partyMessage("42", "1");

    // Idling the main looper delivers the service connection; no account is set, yet registration
    // then returns 0.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, manager.registerUserCountListener(42, "abc"));
    topicMessage(TOPIC, "3", "100");
    // The tag is passed through as a string, and party id, count and epoch arrive as longs parsed
    // from the topic name and the message strings.
    assertEquals(List.of(42L, "abc", 3L, 100L),
        Arrays.asList(result("nativeOnUserCountUpdated", 1).args));
    // This party was never joined, so no member invalidation is expected.
    partyMessage("42", "1");

    assertEquals(0, manager.removeUserCountListener(42, "abc"));
    topicMessage(TOPIC, "4", "101");
    // Still one call: the message after removal was dropped.
    assertEquals(1, NativeJournal.count("nativeOnUserCountUpdated"));
    assertEquals(0, NativeJournal.count("nativeOnMemberInvalidationReceived"));
  }

  @Test
  public void topicNameGivesNegativePartyIdAndTagWithDashes() {
    RpcManager manager = SocialTesting.connected();
    // A negative party id and a tag with dashes make the topic hold a double dash, so the name
    // can't be split at every dash and still give back -12 and the full tag.
    assertEquals(0, manager.registerUserCountListener(-12, "room-a-b"));
    topicMessage("/topics/party-user_count--12-room-a-b", "2", "7");
    assertEquals(List.of(-12L, "room-a-b", 2L, 7L),
        Arrays.asList(result("nativeOnUserCountUpdated", 1).args));
  }
}
