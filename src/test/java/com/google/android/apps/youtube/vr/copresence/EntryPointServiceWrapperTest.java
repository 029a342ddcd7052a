/*
 * Checks that the entry-point service wrapper passes the signed-in account's config to native only
 * after a native handle is attached, and reports an error after sign-out. The test seeds the API
 * server with a config for the account and sends one request before attaching, then drains it. It
 * then attaches handle 12 and checks the response arguments that the native journal recorded.
 */
package com.google.android.apps.youtube.vr.copresence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountIdentity;
import unnamed.ApplicationComponent;
import unnamed.EntryPointConfig;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class EntryPointServiceWrapperTest {
  @Before
  public void setUp() {
    // Clears the shared native call journal so that counts and awaits see only this test's calls.
    NativeJournal.clear();
  }

  /** The signed-in identity's config reaches native once attached; signed out is an error. */
  @Test
  public void configOfCurrentIdentityReachesNative() throws Exception {
    ApplicationComponent component = NativeSide.component();
    component.signIn.signIn("ann@example.com", "Ann");
    component.apiServer.setEntryPointConfig(new AccountIdentity("ann@example.com"),
        new EntryPointConfig(true, new String[] {"max_party_size"}, new int[] {4}));
    EntryPointServiceWrapper wrapper = component.entryPointServiceWrapper;

    wrapper.requestCopresenceEntryPointConfig(); // answered before a handle is attached: dropped
    // Draining delivers the pre-attach answer on the main thread before the handle exists, so it
    // cannot be mistaken for the later response.
    NativeSide.drainServer();
    NativeSide.attach(wrapper, 12L);
    wrapper.requestCopresenceEntryPointConfig();
    NativeJournal.Call call = NativeJournal.await("nativeOnEntryPointServiceResponse");
    assertEquals(12L, call.arg(0));
    assertEquals(true, call.arg(1));
    assertArrayEquals(new String[] {"max_party_size"}, (String[]) call.arg(2));
    assertArrayEquals(new int[] {4}, (int[]) call.arg(3));

    component.signIn.signOut();
    wrapper.requestCopresenceEntryPointConfig();
    assertEquals(12L, NativeJournal.await("nativeOnEntryPointServiceError").arg(0));
    // A count of one shows that neither the pre-attach answer nor the signed-out request produced
    // a response.
    assertEquals(1, NativeJournal.count("nativeOnEntryPointServiceResponse"));
  }
}
