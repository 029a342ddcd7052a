/*
 * Shared fixtures for the social bridge tests. reset clears recorded native calls, log uploads and
 * the registration handler between tests. connected gives an RpcManager in the state most tests
 * need, and registerConfig prepares the server for party calls. The message helpers hand data
 * bundles to a new messaging listener the way the messaging service would.
 */
package com.google.vr.vrcore.modules.social;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc;
import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub;
import com.google.daydream.social.proto.v1.RegisterAppConfigRequest;

import org.robolectric.RuntimeEnvironment;

import standin.SocialLogUploads;
import unnamed.ChannelBuilder;
import unnamed.ManagedChannel;
import unnamed.SocialRegistrationHandler;
import unnamed.tvw;
import unnamed.PartyConfig;
import nativestandin.NativeJournal;

/** Steps the social bridge tests share. */
final class SocialTesting {
  /**
   * The account the manager uses and the tests compare log uploads against.
   */
  static final String ACCOUNT = "ann@example.com";
  /**
   * The intent action the tests expect on every registration start.
   */
  static final String REGISTER = "com.google.vr.vrcore.modules.social.REGISTER";
  /**
   * PROJECT and CONFIG are used both to register the config and in party requests, so the two must
   * match for calls to succeed.
   */
  static final long PROJECT = 9;
  static final String CONFIG = "lobby";
  /**
   * Passed to every RpcManager; it comes back as the last argument of native results.
   */
  static final long HANDLE = 7;

  private SocialTesting() {}

  /**
   * Nulling the handler instance drops any messaging token from an earlier test, so tests start
   * with no token.
   */
  static void reset() {
    NativeJournal.clear();
    SocialLogUploads.clear();
    SocialRegistrationHandler.instance = null;
  }

  /** A manager bound to the real service, with the account set. */
  static RpcManager connected() {
    RpcManager manager = new RpcManager(RuntimeEnvironment.getApplication(), HANDLE);
    // The account is set before the looper idles, so the connection arriving next takes it up.
    manager.setCurrentUserAccount(ACCOUNT);
    shadowOf(Looper.getMainLooper()).idle();
    return manager;
  }

  /** Registers the party config CONFIG, as the app's developer does before any party call. */
  static void registerConfig() {
    // A separate short-lived channel under a different account, shut down once the config is
    // registered.
    ManagedChannel channel =
        ChannelBuilder.forAddress("daydreamsocial-pa.googleapis.com", 443).build();
    ((DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub)
            DaydreamPartyServiceGrpc.newBlockingStub(channel).withAccount("dev@example.com"))
        .registerAppConfig((RegisterAppConfigRequest) RegisterAppConfigRequest.newBuilder()
            .setProjectNumber(PROJECT).setPartyConfigId(CONFIG).setPartyConfig(PartyConfig.create(4))
            .build());
    channel.shutdown();
  }

  /**
   * Serialized bytes are the form RpcManager's request parameters take.
   */
  static byte[] bytes(tvw builder) {
    return builder.build().toByteArray();
  }

  /** The n-th call of a native result method, waited for. */
  static NativeJournal.Call result(String method, int n) {
    // Blocks until the method has been called n times (the first call is 1) and returns that call.
    return NativeJournal.await(method, n);
  }

  /** A member-change message for the party, as the messaging service delivers it. */
  static void partyMessage(String partyId, String version) {
    // Both values go in as strings; a receiving manager turns the version into a long.
    Bundle data = new Bundle();
    data.putString("partyId", partyId);
    data.putString("version", version);
    // Each message goes to a new listener instance, so delivery can't rely on state kept in a
    // listener.
    new VrSocialGcmListenerService().onMessageReceived("daydream-social", data);
  }

  /** A user-count message on the topic, as the messaging service delivers it. */
  static void topicMessage(String topic, String count, String epoch) {
    Bundle data = new Bundle();
    data.putString("count", count);
    data.putString("epoch", epoch);
    // The topic name is passed as the message source; the listener reads the party id and tag from
    // it.
    new VrSocialGcmListenerService().onMessageReceived(topic, data);
  }
}
