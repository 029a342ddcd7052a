/*
 * Checks how the account information provider serves auth tokens and pushes the signed-in
 * account's id and display name to native. A token is cached until cleared, and it is empty when
 * signed out or when fetching fails. An update reaches native only after the private attach method
 * has been invoked with a handle.
 */
package com.google.android.apps.youtube.vr.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.vr.VrApplication;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class AccountInformationProviderTest {
  private ApplicationComponent component;
  private AccountInformationProvider provider;

  @Before
  public void setUp() {
    NativeJournal.clear();
    component = ((VrApplication) RuntimeEnvironment.getApplication()).getComponent();
    provider = component.accountInformationProvider;
  }

  /** Attaches the native handle the way native code does. */
  private void attach(long handle) throws Exception {
    // The attach method is private, so it is looked up by name and made accessible before being
    // invoked with the handle.
    Method attach =
        AccountInformationProvider.class.getDeclaredMethod(
            "attachNativeAccountInformationProvider", long.class);
    attach.setAccessible(true);
    attach.invoke(provider, handle);
  }

  @Test
  public void signedInAccountReachesNative() throws Exception {
    component.signIn.signIn("ann@example.com", "Ann");

    String token = provider.getAuthToken();
    assertFalse(token.isEmpty());
    // A second call returns the same cached token; clearing returns true, and the next call then
    // fetches a different one.
    assertEquals(token, provider.getAuthToken());
    assertTrue(provider.clearAuthToken());
    String renewed = provider.getAuthToken();
    assertFalse(renewed.isEmpty());
    assertNotEquals(token, renewed);

    attach(42);
    NativeJournal.Call update = NativeJournal.await("nativeHandleAccountInformationUpdate");
    // Attaching on its own triggers the update, whose arguments are the handle, the account id and
    // the display name.
    assertEquals(Arrays.asList(42L, "ann@example.com", "Ann"), Arrays.asList(update.args));
  }

  @Test
  public void signedOutGivesNoTokenAndEmptyAccount() throws Exception {
    assertEquals("", provider.getAuthToken());
    // When signed out, clearAuthToken returns false, and the update below carries empty strings
    // for both account fields.
    assertFalse(provider.clearAuthToken());

    attach(7);
    NativeJournal.Call update = NativeJournal.await("nativeHandleAccountInformationUpdate");
    assertEquals(Arrays.asList(7L, "", ""), Arrays.asList(update.args));
  }

  @Test
  public void failedTokenFetchGivesEmptyToken() {
    component.signIn.signIn("ann@example.com", "Ann");
    component.signIn.setTokenFetchFails(true);

    assertEquals("", provider.getAuthToken());
  }

  @Test
  public void updateBeforeAttachReachesNothing() throws Exception {
    component.signIn.signIn("ann@example.com", "Ann");

    provider.scheduleUpdate();
    // Waiting on an empty task submitted afterwards gives the scheduled update time to run before
    // the count is checked, provided the executor runs tasks in submission order.
    component.executor.submit(() -> {}).get();

    assertEquals(0, NativeJournal.count("nativeHandleAccountInformationUpdate"));
  }
}
