/*
 * Launches VrActivity with Robolectric and checks what it wires up: which runner gets selected and
 * where its layout sits in the content view; how preferences feed runner settings; and how the
 * renderer's native calls depend on the handle set during surface creation. Every native call is
 * recorded in NativeJournal, which setUp clears, so assertions count and inspect calls by name.
 * Work for the GL thread goes through onGlThread, which rethrows failures on the test thread.
 * Anything handed to the main thread needs the main looper idled before it is checked.
 */
package com.google.android.apps.youtube.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.google.android.apps.youtube.vr.glstreaming.GlAndroidViewContainer;
import com.google.android.apps.youtube.vr.port.GvrApiRunner;
import com.google.android.apps.youtube.vr.port.OvrApiRunner;
import com.google.android.apps.youtube.vr.utils.VrPlayerControlsListener;
import com.google.vr.ndk.base.AndroidCompat;
import com.google.vr.ndk.base.DaydreamApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

import unnamed.VrPlatform;
import nativestandin.NativeJournal;

/** The start and the VR platform, renderer and player controls it brings up. */
@RunWith(RobolectricTestRunner.class)
public class VrActivityTest {
  @Before
  public void setUp() {
    NativeJournal.clear();
  }

  @After
  public void tearDown() {
    // Resets the static boots-to-VR flag so it cannot carry into later tests that run in the same
    // process.
    DaydreamApi.setBootsToVr(false);
  }

  @Test
  public void daydreamShowsSurfaceAndFollowsLifecycle() {
    // Makes canBootToVr report true further down.
    DaydreamApi.setBootsToVr(true);
    ActivityController<VrActivity> controller = launch();
    VrActivity activity = controller.get();
    GvrApiRunner runner = (GvrApiRunner) activity.runner;
    // The runner's layout is the content view's third child, and it holds the GL view as its own
    // first child.
    assertSame(runner.gvrLayout, content(activity).getChildAt(2));
    assertSame(activity.glView, runner.gvrLayout.getChildAt(0));
    assertTrue(AndroidCompat.isVrModeEnabled(activity));
    assertTrue(runner.gvrLayout.isResumed());
    assertTrue(runner.canBootToVr());

    ComponentName target = new ComponentName("com.example", "com.example.Target");
    runner.launchInVr(target);
    assertEquals(target, shadowOf(activity).getNextStartedActivity().getComponent());

    List<String> ran = new ArrayList<>();
    runner.exitVr(() -> ran.add("exit"));
    // exitVr asks for a result with request code 1221. A cancelled reply runs no callback. After
    // the RESULT_OK reply to the second request, ran holds exactly one entry.
    ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(1221, asked.requestCode);
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
    assertTrue(ran.isEmpty());
    runner.runOnVrExit(() -> ran.add("exit"));
    asked = shadowOf(activity).getNextStartedActivityForResult();
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
    assertEquals(List.of("exit"), ran);

    // Lifecycle is mirrored on the layout: pause clears its resumed state, and destroy shuts it
    // down and releases daydreamApi.
    controller.pause();
    assertFalse(runner.gvrLayout.isResumed());
    // On this path, back finishes the activity; on the OvrApiRunner path below, it does not.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    controller.stop().destroy();
    assertTrue(runner.gvrLayout.isShutdown());
    assertNull(runner.daydreamApi);
  }

  @Test
  public void oculusShowsSurfaceConsumesBackAndExitsAtShutdown() {
    // This manufacturer string makes VrActivity pick OvrApiRunner instead of GvrApiRunner.
    ShadowBuild.setManufacturer("Oculus");
    ActivityController<VrActivity> controller = launch();
    VrActivity activity = controller.get();
    OvrApiRunner runner = (OvrApiRunner) activity.runner;
    ViewGroup container = (ViewGroup) content(activity).getChildAt(2);
    assertSame(runner.getContainer(), container);
    assertSame(activity.glView, container.getChildAt(0));
    assertFalse(runner.canBootToVr());

    // Back is consumed, so the activity keeps running.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    List<String> ran = new ArrayList<>();
    // runOnVrExit runs at once and launchInVr starts nothing. exitVr finishes the activity but
    // holds its callback until destroy, as the last assertion shows.
    runner.runOnVrExit(() -> ran.add("now"));
    runner.launchInVr(new ComponentName("com.example", "com.example.Target"));
    assertNull(shadowOf(activity).getNextStartedActivity());
    runner.exitVr(() -> ran.add("at shutdown"));
    assertTrue(activity.isFinishing());
    assertEquals(List.of("now"), ran);
    controller.pause().stop().destroy();
    assertEquals(List.of("now", "at shutdown"), ran);
  }

  @Test
  public void platformSettingsFollowPreferences() throws Exception {
    // Numbers are stored as strings and read back as int or float. Every value differs from the
    // defaults, so each getter is shown to read its own key.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putString("num_msaa_samples", "4")
        .putString("render_target_size_ratio", "0.5")
        .putBoolean("disable_scanline_racing", true)
        .putString("oculus_mobile_render_target_size_ratio", "1.5")
        .putString("oculus_mobile_cpu_level", "3")
        .putString("oculus_mobile_gpu_level", "2")
        .putBoolean("oculus_mobile_feature_1", true)
        .commit();
    // The default manufacturer gives GvrApiRunner, and with disable_scanline_racing set to true,
    // async reprojection is off.
    VrActivity daydream = launch().get();
    assertEquals(4, call(daydream.runner, "getMsaaSamples"));
    assertEquals(0.5f, call(daydream.runner, "getRenderTargetSizeRatio"));
    assertFalse(daydream.runner.isAsyncReprojectionEnabled());

    // A second launch with the same preferences picks OvrApiRunner, which reads its own prefixed
    // keys.
    ShadowBuild.setManufacturer("Oculus");
    VrActivity oculus = launch().get();
    assertEquals(1.5f, call(oculus.runner, "getRenderTargetSizeRatio"));
    assertEquals(3, call(oculus.runner, "getCpuLevel"));
    assertEquals(2, call(oculus.runner, "getGpuLevel"));
    // These preferences give foveated level 3, while unset preferences give 0 in the next test.
    // Getters are reached through call, which ignores access.
    assertEquals(3, call(oculus.runner, "getFixedFoveatedRenderingLevel"));
    // The runner hands native code the GL view's own Surface.
    assertSame(oculus.glView.getHolder().getSurface(), call(oculus.runner, "getSurface"));
  }

  @Test
  public void unsetPreferencesFallBackToDefaults() throws Exception {
    VrActivity daydream = launch().get();
    // With no preference saved, getMsaaSamples returns whatever the field holds, and async
    // reprojection stays on.
    daydream.runner.msaaSamples = 2;
    assertEquals(2, call(daydream.runner, "getMsaaSamples"));
    assertTrue(daydream.runner.isAsyncReprojectionEnabled());

    ShadowBuild.setManufacturer("Oculus");
    VrActivity oculus = launch().get();
    assertEquals(0, call(oculus.runner, "getFixedFoveatedRenderingLevel"));
  }

  @Test
  public void standbyReachesRendererOnMainThread() throws Exception {
    VrActivity activity = launch().get();
    // The standby callbacks come from a thread other than the main thread, the way native code
    // would call them. Nothing reaches the renderer until the main looper runs, and then pause and
    // resume carry the handle from init.
    long handle = initOnGlThread(activity);
    Thread nativeThread = new Thread(() -> {
      try {
        call(activity.runner, "onEnterStandby");
        call(activity.runner, "onExitStandby");
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    });
    nativeThread.start();
    nativeThread.join();
    assertEquals(0, NativeJournal.count("nativeOnPause"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(handle, NativeJournal.calls("nativeOnPause").get(0).arg(0));
    assertEquals(handle, NativeJournal.calls("nativeOnResume").get(0).arg(0));
  }

  @Test
  public void rendererInitsNativeAndAttachesContainers() throws Exception {
    ActivityController<VrActivity> controller = launch();
    VrActivity activity = controller.get();
    GlAndroidViewContainer early = addContainer(activity, "early");
    activity.renderer.attachContainer(early);
    List<Looper> toldOn = new ArrayList<>();
    activity.renderer.addNativeInitListener(() -> toldOn.add(Looper.myLooper()));
    activity.component.globalConfigController.setNativePointer(9); // as native init does

    long handle = initOnGlThread(activity);
    // Waits for the config update that carries the pointer set above.
    assertEquals(9L, NativeJournal.await("nativeOnConfigUpdated").arg(0));
    // nativeInit argument positions: 0 is the platform handle, 2 the application, 3 the runner, 5
    // and 6 the primary and secondary containers, and 7 the components provider.
    NativeJournal.Call init = NativeJournal.calls("nativeInit").get(0);
    assertEquals(VrPlatform.DAYDREAM.apiHandle, init.arg(0));
    assertSame(RuntimeEnvironment.getApplication(), init.arg(2));
    assertSame(activity.runner, init.arg(3));
    assertEquals("primary", ((GlAndroidViewContainer) init.arg(5)).getName());
    assertEquals("secondary", ((GlAndroidViewContainer) init.arg(6)).getName());
    assertSame(activity.componentsProvider, init.arg(7));
    // The native-init listener is told once, on the main looper.
    assertEquals(List.of(Looper.getMainLooper()), toldOn);
    // A container attached before init is passed to native code during init, as the first attach.
    assertAttached(handle, early, 0);
    assertEquals(handle, NativeJournal.calls("nativeOnDrawFrame").get(0).arg(0));

    GlAndroidViewContainer late = addContainer(activity, "late");
    activity.renderer.attachContainer(late);
    // After init an attach is posted rather than run directly, so the count stays at 1 until the
    // main looper runs.
    assertEquals(1, NativeJournal.count("nativeAttachGlAndroidViewContainer"));
    shadowOf(Looper.getMainLooper()).idle();
    assertAttached(handle, late, 1);

    activity.renderer.trigger();
    assertEquals(handle, NativeJournal.await("nativeOnTrigger").arg(0));
    activity.renderer.rotateViewOrientation(1f, 2f);
    activity.renderer.refreshViewerProfile();
    // The registry is fetched from native code once and then cached: the second read gives the
    // same value, and nativeGetRegistry is still recorded only once.
    assertEquals(handle + 1, activity.renderer.getRegistry());
    assertEquals(handle + 1, activity.renderer.getRegistry());
    assertEquals(1, NativeJournal.count("nativeGetRegistry"));
    assertEquals(List.of(handle, 1f, 2f),
        List.of(NativeJournal.calls("nativeRotateViewOrientation").get(0).args));
    assertEquals(1, NativeJournal.count("nativeRefreshViewerProfile"));
    // A second surface creation after init throws, and onGlThread rethrows it on the test thread.
    assertThrows(RuntimeException.class,
        () -> onGlThread(activity, () -> activity.renderer.onSurfaceCreated(null, null)));

    controller.pause().stop().destroy();
    assertEquals(handle, NativeJournal.calls("nativeOnPause").get(0).arg(0));
    assertEquals(handle, NativeJournal.calls("nativeOnDestroy").get(0).arg(0));
    // After destroy the registry reads 0 again.
    assertEquals(0, activity.renderer.getRegistry());
  }

  @Test
  public void guardedNativeCallsWaitForHandle() throws Exception {
    ActivityController<VrActivity> controller = launch();
    VrActivity activity = controller.get();
    // Before init the handle is 0, so these calls reach no native code. Of everything below, only
    // the draw frame is recorded, with handle 0.
    activity.renderer.trigger();
    activity.renderer.rotateViewOrientation(1f, 2f);
    activity.renderer.refreshViewerProfile();
    assertEquals(0, activity.renderer.getRegistry());
    onGlThread(activity, () -> activity.renderer.onDrawFrame(null));
    controller.pause().resume();
    activity.renderer.destroy();
    assertEquals("[nativeOnDrawFrame(0)]", NativeJournal.calls().toString());

    // A trigger queued while the handle is set is dropped if destroy runs first.
    initOnGlThread(activity);
    CountDownLatch release = new CountDownLatch(1);
    // Blocks the GL thread so the trigger queues behind it, and destroy runs before the trigger
    // does.
    activity.glView.queueEvent(() -> {
      try {
        release.await();
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    });
    activity.renderer.trigger();
    activity.renderer.destroy();
    release.countDown();
    // An empty task flushes the GL queue, so the trigger has run before the count is checked.
    onGlThread(activity, () -> {});
    assertEquals(0, NativeJournal.count("nativeOnTrigger"));
  }

  @Test
  public void playerControlsListenerReachesNativeOncePointerAttached() throws Exception {
    VrActivity activity = launch().get();
    initOnGlThread(activity);
    // Init alone sends no listener; sending waits for attachNativePlayerControls.
    assertEquals(0, NativeJournal.count("nativeSetListener"));
    // Attaches pointer 77 the way native code would, and the listener is sent with that pointer at
    // once.
    call(activity.component.playerHost, "attachNativePlayerControls", 77L);
    NativeJournal.Call set = NativeJournal.calls("nativeSetListener").get(0);
    assertEquals(77L, set.arg(0));
    assertTrue(set.arg(1) instanceof VrPlayerControlsListener);
    assertSame(activity.component.playerControls.listener, set.arg(1));
  }

  @Test
  public void pointerAttachedDuringInitIsReplayedUntilDestroy() throws Exception {
    ActivityController<VrActivity> first = launch();
    // The pointer is attached before init, held, and replayed when init happens.
    call(first.get().component.playerHost, "attachNativePlayerControls", 5L);
    initOnGlThread(first.get());
    assertEquals(5L, NativeJournal.calls("nativeSetListener").get(0).arg(0));

    // After the first activity is destroyed the held pointer is gone, so a fresh launch and init
    // send nothing new.
    first.pause().stop().destroy();
    initOnGlThread(launch().get());
    assertEquals(1, NativeJournal.count("nativeSetListener"));
  }

  private static ActivityController<VrActivity> launch() {
    // setup drives the activity through create, start, postCreate and resume, and makes it
    // visible.
    return Robolectric.buildActivity(VrActivity.class).setup();
  }

  private static ViewGroup content(Activity activity) {
    return activity.findViewById(android.R.id.content);
  }

  private static GlAndroidViewContainer addContainer(VrActivity activity, String name) {
    GlAndroidViewContainer container = new GlAndroidViewContainer(activity, name);
    // Index 0 puts the container before the content's other children.
    content(activity).addView(container, 0);
    return container;
  }

  private static void assertAttached(long handle, GlAndroidViewContainer container, int index) {
    NativeJournal.Call attach =
        NativeJournal.calls("nativeAttachGlAndroidViewContainer").get(index);
    // Attach arguments are the handle, the container's name and the container itself.
    assertEquals(List.of(handle, container.getName(), container), List.of(attach.args));
  }

  /** Creates the surface and draws a frame on GLSurfaceView's thread; returns the native handle. */
  private static long initOnGlThread(VrActivity activity) throws Exception {
    onGlThread(activity, () -> {
      activity.renderer.onSurfaceCreated(null, null);
      activity.renderer.onSurfaceChanged(null, 100, 100);
      activity.renderer.onDrawFrame(null);
    });
    // Idles so the main-thread work posted during init, such as listeners and attaches, runs
    // before the handle is read.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.renderer.nativeHandle;
  }

  private static void onGlThread(VrActivity activity, Runnable work) throws Exception {
    CountDownLatch done = new CountDownLatch(1);
    AtomicReference<RuntimeException> failure = new AtomicReference<>();
    activity.glView.queueEvent(() -> {
      try {
        work.run();
      } catch (RuntimeException e) {
        failure.set(e);
      } finally {
        done.countDown();
      }
    });
    // Fails if the GL thread does not run the work within 10 seconds.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    if (failure.get() != null) {
      // A RuntimeException captured on the GL thread is rethrown here, so assertThrows on the test
      // thread sees it.
      throw failure.get();
    }
  }

  /** Calls a method as native code would, whatever its access. */
  private static Object call(Object target, String name, Object... args) throws Exception {
    // Walks up the class chain and matches on name and argument count only, so the first method
    // found with that arity is the one invoked.
    for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
      for (Method method : type.getDeclaredMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          method.setAccessible(true);
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            // Unwraps the invoked method's exception so the caller sees what the method itself
            // threw.
            throw (Exception) e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException(name);
  }
}
