/*
 * Holds the player host and a logger provider in public final fields, so the native player
 * controls can reach both directly.
 */
package com.google.android.apps.youtube.vr.utils;

import unnamed.PlayerHost;
import unnamed.ValueProvider;

/**
 * Handed to the native player controls, which call it on VR player-control input; it fronts the
 * player host and the interaction logger.
 */
public class VrPlayerControlsListener {
  public final PlayerHost playerHost;
  /**
   * The logger is held as a ValueProvider, not as a logger, so it is fetched through the provider
   * each time.
   */
  public final ValueProvider loggerProvider;

  public VrPlayerControlsListener(PlayerHost playerHost, ValueProvider loggerProvider) {
    this.playerHost = playerHost;
    this.loggerProvider = loggerProvider;
  }
}
