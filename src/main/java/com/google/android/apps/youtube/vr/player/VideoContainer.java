package com.google.android.apps.youtube.vr.player;

/**
 * Where the native side shows the video. The player that fills it is outside this app's Java
 * side; the renderer only hands it to native init.
 */
public class VideoContainer {}
