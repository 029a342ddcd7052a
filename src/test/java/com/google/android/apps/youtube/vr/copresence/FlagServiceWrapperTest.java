/*
 * Runs the flag wrapper's block, unblock and party-report calls against the in-process API server
 * with native handle 9 attached. Each call must record a native response or failure with its flag
 * type (0 block, 1 unblock, 2 report), the user id and label (empty for reports) and the caller's
 * request id. Successful calls must also change the server's per-account block list or report
 * list.
 */
package com.google.android.apps.youtube.vr.copresence;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountIdentity;
import unnamed.ApplicationComponent;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class FlagServiceWrapperTest {
  @Before
  public void setUp() {
    NativeJournal.clear();
  }

  /** Block, unblock and report change the server's state and answer with types 0, 1, 2. */
  @Test
  public void flagsChangeServerStateAndAnswerWithTheirType() throws Exception {
    ApplicationComponent component = NativeSide.component();
    component.signIn.signIn("ann@example.com", "Ann");
    AccountIdentity ann = new AccountIdentity("ann@example.com");
    FlagServiceWrapper wrapper = component.flagServiceWrapper;
    NativeSide.attach(wrapper, 9L);

    wrapper.blockUser("u1", "Bob", 1);
    // The numbered awaits (1, 2, 3) make each step wait for its own response, not one already
    // recorded by an earlier step.
    assertCall(NativeJournal.await("nativeOnFlagResponse", 1), 0, "u1", "Bob", 1);
    assertEquals(Collections.singletonList("u1"), component.apiServer.blockedUsers(ann));
    wrapper.unblockUser("u1", "Bob", 2);
    assertCall(NativeJournal.await("nativeOnFlagResponse", 2), 1, "u1", "Bob", 2);
    assertEquals(Collections.emptyList(), component.apiServer.blockedUsers(ann));
    wrapper.reportParty(77L, 1000L, "spam", 1,
        new String[] {"u2"}, new String[] {"Cy"}, new boolean[] {true}, 3);
    assertCall(NativeJournal.await("nativeOnFlagResponse", 3), 2, "", "", 3);
    assertEquals(77L, component.apiServer.partyReports(ann).get(0).partyId);
    assertEquals("u2", component.apiServer.partyReports(ann).get(0).members[0].id);

    // The accepted report passed 1 as its fourth argument with one-member arrays. Passing 2 with
    // one member, or 0 with null arrays, ends in nativeOnFlagFailure instead, and the size check
    // at the end confirms neither was stored.
    wrapper.reportParty(78L, 1000L, "spam", 2,
        new String[] {"u2"}, new String[] {"Cy"}, new boolean[] {true}, 4);
    assertCall(NativeJournal.await("nativeOnFlagFailure", 1), 2, "", "", 4);
    wrapper.reportParty(78L, 1000L, "spam", 0, null, null, null, 5);
    assertCall(NativeJournal.await("nativeOnFlagFailure", 2), 2, "", "", 5);
    component.signIn.signOut();
    wrapper.blockUser("u3", "Dee", 6);
    // After sign-out the block fails, yet the failure still echoes type 0, the user id, the label
    // and request id 6.
    assertCall(NativeJournal.await("nativeOnFlagFailure", 3), 0, "u3", "Dee", 6);
    assertEquals(1, component.apiServer.partyReports(ann).size());
  }

  /**
   * Compares the whole argument list, so a call with an extra or missing argument also fails;
   * handle 9 comes from the attach in the test.
   */
  private static void assertCall(
      NativeJournal.Call call, int type, String userId, String label, int requestId) {
    assertEquals(Arrays.asList(9L, type, userId, label, requestId), Arrays.asList(call.args));
  }
}
