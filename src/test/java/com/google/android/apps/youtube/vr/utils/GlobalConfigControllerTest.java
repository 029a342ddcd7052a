/*
 * Checks that the global config controller fetches config from the API server and, when a native
 * pointer is set, hands the fields to native through two calls. It also checks that a refresh task
 * always stays scheduled. A successful answer schedules the next refresh after
 * REFRESH_DELAY_SECONDS, while a failed one cancels the pending refresh and schedules a retry
 * after RETRY_DELAY_SECONDS. Every request carries the identity signed in when it is built.
 */
package com.google.android.apps.youtube.vr.utils;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.vr.VrApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountIdentity;
import unnamed.ApplicationComponent;
import unnamed.GlobalConfigCallback;
import unnamed.GlobalConfigResponse;
import unnamed.GlobalConfigService;
import unnamed.RequestDefaults;
import unnamed.ServiceRequest;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class GlobalConfigControllerTest {
  private ApplicationComponent component;
  private GlobalConfigController controller;

  @Before
  public void setUp() {
    NativeJournal.clear();
    component = ((VrApplication) RuntimeEnvironment.getApplication()).getComponent();
    controller = component.globalConfigController;
  }

  /** Waits until the answer's callback has scheduled a task other than previous. */
  private static ScheduledFuture<?> awaitNextRefresh(
      GlobalConfigController controller, ScheduledFuture<?> previous) throws Exception {
    // Polls every 5 ms for up to ten seconds and fails the test if no new task appears by then.
    long deadline = System.currentTimeMillis() + 10_000;
    // Passing null waits for any task; passing an earlier task waits until the field holds a
    // different one.
    while (controller.refreshTask == null || controller.refreshTask == previous) {
      assertTrue("no refresh scheduled", System.currentTimeMillis() < deadline);
      Thread.sleep(5);
    }
    return controller.refreshTask;
  }

  @Test
  public void configReachesNativeAndNextRefreshIsScheduled() throws Exception {
    component.apiServer.setGlobalConfig(
        new GlobalConfigResponse(true, "config", false, true, 5, 1000, 2000, true, "window", 3, 4, false));
    controller.setNativePointer(99);

    controller.scheduleRefresh();

    NativeJournal.Call config = NativeJournal.await("nativeOnConfigUpdated");
    assertEquals(Arrays.asList(99L, true, "config", false, true, 5L), Arrays.asList(config.args));
    NativeJournal.Call window = NativeJournal.await("nativeOnAvailabilityWindowUpdated");
    assertEquals(
        Arrays.asList(99L, 1000L, 2000L, true, "window", 3L, 4L, false),
        Arrays.asList(window.args));
    ScheduledFuture<?> next = awaitNextRefresh(controller, null);
    // The five-second tolerance covers the time that passes between scheduling and reading the
    // remaining delay.
    assertEquals(GlobalConfigCallback.REFRESH_DELAY_SECONDS, next.getDelay(SECONDS), 5);
  }

  @Test
  public void eachRequestCarriesTheCurrentIdentity() throws Exception {
    List<ServiceRequest> sent = new ArrayList<>();
    // Builds a separate service whose sender records each request before passing it to the real
    // server, so each request's identity can be inspected.
    GlobalConfigService service =
        new GlobalConfigService(
            component.context,
            component.signIn,
            (request, listener) -> {
              sent.add(request);
              component.apiServer.send(request, listener);
            });
    GlobalConfigController recorded =
        new GlobalConfigController(
            service, component.playerHost, component.executor, System::currentTimeMillis);

    component.signIn.signIn("ann@example.com", "Ann");
    recorded.scheduleRefresh();
    // Switching accounts between the two refreshes shows that the identity is read for each
    // request, not captured once.
    component.signIn.signIn("bob@example.com", "Bob");
    recorded.scheduleRefresh();

    assertEquals(new AccountIdentity("ann@example.com"), sent.get(0).getIdentity());
    assertEquals(new AccountIdentity("bob@example.com"), sent.get(1).getIdentity());
    // The request uses the shared default params instance itself, as assertSame requires.
    assertSame(RequestDefaults.DEFAULT_PARAMS, sent.get(1).getParams());
  }

  @Test
  public void errorSchedulesRetryInsteadOfPendingRefresh() throws Exception {
    controller.setNativePointer(99);
    controller.scheduleRefresh();
    ScheduledFuture<?> refresh = awaitNextRefresh(controller, null);

    // With no config set, the next fetch fails.
    component.apiServer.setGlobalConfig(null);
    controller.scheduleRefresh();

    ScheduledFuture<?> retry = awaitNextRefresh(controller, refresh);
    assertTrue(refresh.isCancelled());
    assertEquals(GlobalConfigCallback.RETRY_DELAY_SECONDS, retry.getDelay(SECONDS), 5);
    // Only the first, successful fetch reached native; the failed one sent nothing.
    assertEquals(1, NativeJournal.count("nativeOnConfigUpdated"));
  }

  @Test
  public void nothingReachesNativeWithoutPointer() throws Exception {
    controller.scheduleRefresh();

    ScheduledFuture<?> next = awaitNextRefresh(controller, null);

    assertEquals(GlobalConfigCallback.REFRESH_DELAY_SECONDS, next.getDelay(SECONDS), 5);
    // Without a pointer the fetch still succeeds and schedules the normal refresh, but neither
    // native call is made.
    assertEquals(0, NativeJournal.count("nativeOnConfigUpdated"));
    assertEquals(0, NativeJournal.count("nativeOnAvailabilityWindowUpdated"));
  }
}
