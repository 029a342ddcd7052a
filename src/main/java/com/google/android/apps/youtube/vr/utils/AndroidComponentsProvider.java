/*
 * Gathers the eleven objects that native code calls into and exposes each one through a
 * @UsedByNative getter. The constructor copies nine references out of ApplicationComponent once;
 * the launcher and the voice-volume manager are built by the Activity. Every getter returns the
 * same instance on each call, and nothing is created lazily. The callers are native, so the Java
 * compiler will not catch a renamed or removed getter.
 */
package com.google.android.apps.youtube.vr.utils;

import com.google.android.apps.common.proguard.UsedByNative;
import com.google.android.apps.youtube.vr.copresence.CameronLauncher;
import com.google.android.apps.youtube.vr.copresence.CowatchingStoryboardContainerFactory;
import com.google.android.apps.youtube.vr.copresence.EntryPointServiceWrapper;
import com.google.android.apps.youtube.vr.copresence.FlagServiceWrapper;
import com.google.android.apps.youtube.vr.copresence.PlayerPrefetchServiceWrapper;
import com.google.android.apps.youtube.vr.copresence.VoiceVolumeManager;

import unnamed.ApplicationComponent;
import unnamed.PlayerHost;

/**
 * Handed to the renderer's native init: the native side fetches through these getters every Java
 * object it calls into. The process-wide ones come from the ApplicationComponent; the launcher and
 * the voice-volume manager are bound to the Activity's runner.
 */
public class AndroidComponentsProvider {
  /**
   * These two objects belong to the Activity's runner; all the other fields are the component's
   * process-wide instances.
   */
  private final CameronLauncher cameronLauncher;
  private final VoiceVolumeManager voiceVolumeManager;
  private final EntryPointServiceWrapper entryPointServiceWrapper;
  private final FlagServiceWrapper flagServiceWrapper;
  private final PlayerPrefetchServiceWrapper playerPrefetchServiceWrapper;
  private final CowatchingStoryboardContainerFactory storyboardContainerFactory;
  private final AccountInformationProvider accountInformationProvider;
  private final GlobalConfigController globalConfigController;
  private final VrEventLogger eventLogger;
  private final PlayerHost playerHost;
  private final PlayerControlsSystem playerControls;

  public AndroidComponentsProvider(
      ApplicationComponent component,
      CameronLauncher cameronLauncher,
      VoiceVolumeManager voiceVolumeManager) {
    this.cameronLauncher = cameronLauncher;
    this.voiceVolumeManager = voiceVolumeManager;
    // The component's fields are final, so these copies stay the same objects that the component
    // holds.
    entryPointServiceWrapper = component.entryPointServiceWrapper;
    flagServiceWrapper = component.flagServiceWrapper;
    playerPrefetchServiceWrapper = component.playerPrefetchServiceWrapper;
    storyboardContainerFactory = component.storyboardContainerFactory;
    accountInformationProvider = component.accountInformationProvider;
    globalConfigController = component.globalConfigController;
    eventLogger = component.eventLogger;
    // This is the same PlayerHost that VrActivity.onDestroy clears, and the one shared with
    // playerControls and globalConfigController.
    playerHost = component.playerHost;
    playerControls = component.playerControls;
  }

  /**
   * The getters have no Java callers, so each one stays in use even though it looks unused from
   * Java.
   */
  @UsedByNative
  public CameronLauncher getCameronLauncher() {
    return cameronLauncher;
  }

  @UsedByNative
  public VoiceVolumeManager getVoiceVolumeManager() {
    return voiceVolumeManager;
  }

  @UsedByNative
  public EntryPointServiceWrapper getEntryPointServiceWrapper() {
    return entryPointServiceWrapper;
  }

  @UsedByNative
  public FlagServiceWrapper getFlagServiceWrapper() {
    return flagServiceWrapper;
  }

  @UsedByNative
  public PlayerPrefetchServiceWrapper getPlayerPrefetchServiceWrapper() {
    return playerPrefetchServiceWrapper;
  }

  @UsedByNative
  public CowatchingStoryboardContainerFactory getCowatchingStoryboardContainerFactory() {
    return storyboardContainerFactory;
  }

  @UsedByNative
  public AccountInformationProvider getAccountInformationProvider() {
    return accountInformationProvider;
  }

  @UsedByNative
  public GlobalConfigController getGlobalConfigController() {
    return globalConfigController;
  }

  @UsedByNative
  public VrEventLogger getVrEventLogger() {
    return eventLogger;
  }

  @UsedByNative
  public PlayerHost getPlayerHost() {
    return playerHost;
  }

  @UsedByNative
  public PlayerControlsSystem getPlayerControlsSystem() {
    return playerControls;
  }
}
