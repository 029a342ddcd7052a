/*
 * Android service that opens three network channels on port 443, two to a social API host and one
 * to a presence host, with each host chosen by whether the environment is the sandbox. The
 * channels are also gathered into a group and exposed, along with the API object and a cached
 * thread pool, to whatever holds the service. Binding returns one shared binder, and destruction
 * shuts each channel down.
 */
package com.google.vr.vrcore.modules.social;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.EnvironmentType;
import unnamed.EnvironmentUtil;
import unnamed.SocialServiceApi;
import unnamed.ChannelGroup;
import unnamed.SocialBinder;
import unnamed.ManagedChannel;
import unnamed.ChannelBuilder;

public class VrSocialSdkService extends Service {

  private final ManagedChannel socialChannelOne;
  public final ChannelGroup channels;
  public final SocialServiceApi socialApi;
  private final ManagedChannel socialChannelTwo;
  private final ManagedChannel presenceChannel;
  /**
   * Built during field initialization with a reference to this service, before either constructor
   * body runs.
   */
  private final SocialBinder binder = new SocialBinder(this);
  public static final String TAG = VrSocialSdkService.class.getSimpleName();
  public final Executor executor;

  /**
   * Takes every collaborator ready-made and builds no channels itself, unlike the no-argument
   * constructor.
   */
  VrSocialSdkService(SocialServiceApi socialApi, Executor executor, ManagedChannel socialChannelOne,
                     ManagedChannel socialChannelTwo, ManagedChannel presenceChannel, ChannelGroup channels) {
    this.socialApi = socialApi;
    this.executor = executor;
    this.socialChannelOne = socialChannelOne;
    this.socialChannelTwo = socialChannelTwo;
    this.presenceChannel = presenceChannel;
    this.channels = channels;
  }

  /**
   * Android creates the service through this public no-argument constructor, so channels are built
   * here, before onCreate.
   */
  public VrSocialSdkService() {
    this.socialApi = new SocialServiceApi(this);
    this.executor = Executors.newCachedThreadPool();

    // Both social channels target the same host and port but are separate channel objects.
    socialChannelOne = ChannelBuilder.forAddress(getSocialApiHost(), 443).build();
    socialChannelTwo = ChannelBuilder.forAddress(getSocialApiHost(), 443).build();
    // Presence uses the same sandbox test as getSocialApiHost, but with its own pair of hosts.
    String presenceApiHost =
        EnvironmentUtil.getEnvironmentType() == EnvironmentType.SANDBOX
            ? "autopush-daydreamsocialpresence-pa.sandbox.googleapis.com"
            : "daydreamsocialpresence-pa.googleapis.com";
    presenceChannel = ChannelBuilder.forAddress(presenceApiHost, 443).build();

    channels = new ChannelGroup(socialChannelOne, socialChannelTwo, presenceChannel);
  }

  // Picks the sandbox host when running in the sandbox environment.
  private static String getSocialApiHost() {
    return EnvironmentUtil.getEnvironmentType() == EnvironmentType.SANDBOX
        ? "autopush-daydreamsocial-pa.sandbox.googleapis.com"
        : "daydreamsocial-pa.googleapis.com";
  }

  @Override
  public void onDestroy() {
    // Each channel is shut down before the framework's own teardown runs.
    socialChannelOne.shutdown();
    socialChannelTwo.shutdown();
    presenceChannel.shutdown();
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Every bind, whatever the intent, gets this same binder instance.
    return binder;
  }
}
