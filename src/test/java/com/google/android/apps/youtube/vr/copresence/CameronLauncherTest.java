/*
 * Runs CameronLauncher against a bare Activity. While CameronLaunchTask.TARGET does not resolve,
 * launch reports nativeOnCameronNotFound with the attached pointer and starts nothing. Once the
 * package manager knows the target, launch starts it in VR after the main looper runs.
 */
package com.google.android.apps.youtube.vr.copresence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.apps.youtube.vr.port.GvrApiRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CameronLaunchTask;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class CameronLauncherTest {
  @Before
  public void setUp() {
    NativeJournal.clear();
  }

  /** The target starts in VR once it resolves; before that native hears it was not found. */
  @Test
  public void launchStartsTargetInVrOrReportsNotFound() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CameronLauncher launcher = new CameronLauncher(activity, NativeSide.component().mainRunner,
        new GvrApiRunner(activity, PreferenceManager.getDefaultSharedPreferences(activity)));
    // Attaches native pointer 41 the way native code would, so the not-found report carries it.
    NativeSide.attach(launcher, 41L);

    launcher.launch();
    assertEquals(41L, NativeJournal.await("nativeOnCameronNotFound").arg(0));
    // No activity was started for the unresolved target.
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Registers the target so it resolves. The not-found count staying at 1 shows that the second
    // launch took the start path.
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(CameronLaunchTask.TARGET);
    launcher.launch();
    // Idles so the main-thread work posted by launch runs before the started activity is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(
        CameronLaunchTask.TARGET, shadowOf(activity).getNextStartedActivity().getComponent());
    assertEquals(1, NativeJournal.count("nativeOnCameronNotFound"));
  }
}
