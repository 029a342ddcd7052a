package com.google.vr.vrcore.modules.social;

import static com.google.vr.vrcore.modules.social.SocialTesting.ACCOUNT;
import static com.google.vr.vrcore.modules.social.SocialTesting.CONFIG;
import static com.google.vr.vrcore.modules.social.SocialTesting.HANDLE;
import static com.google.vr.vrcore.modules.social.SocialTesting.PROJECT;
import static com.google.vr.vrcore.modules.social.SocialTesting.bytes;
import static com.google.vr.vrcore.modules.social.SocialTesting.connected;
import static com.google.vr.vrcore.modules.social.SocialTesting.partyMessage;
import static com.google.vr.vrcore.modules.social.SocialTesting.registerConfig;
import static com.google.vr.vrcore.modules.social.SocialTesting.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.daydream.social.proto.v1.CreatePrivatePartyRequest;
import com.google.daydream.social.proto.v1.CreatePrivatePartyResponse;
import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase;
import com.google.daydream.social.proto.v1.GetPartyMembersRequest;
import com.google.daydream.social.proto.v1.GetPartyMembersResponse;
import com.google.daydream.social.proto.v1.GetRequesterProfileRequest;
import com.google.daydream.social.proto.v1.GetRequesterProfileResponse;
import com.google.daydream.social.proto.v1.JoinPartyRequest;
import com.google.daydream.social.proto.v1.JoinPartyResponse;
import com.google.daydream.social.proto.v1.LeavePartyRequest;
import com.google.daydream.social.proto.v1.MatchmakeRequest;
import com.google.daydream.social.proto.v1.MatchmakeResponse;
import com.google.daydream.social.proto.v1.SetPresenceRequest;
import com.google.daydream.social.proto.v1.SetPresenceResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.SocialLogUploads;
import standin.SocialLogUploads.Upload;
import unnamed.ChannelBuilder;
import unnamed.JoinPartyDetails;
import unnamed.LeavePartyDetails;
import unnamed.LeavePartyMetadata;
import unnamed.SocialBinder;
import unnamed.SocialEventType;
import unnamed.SocialRegistrationHandler;
import unnamed.GcmPubSub;
import unnamed.PresenceStatus;
import unnamed.Status;
import unnamed.StreamObserver;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class RpcManagerTest {
  /**
   * Serialized default profile request, reused for every current-user-data call.
   */
  private static final byte[] PROFILE = GetRequesterProfileRequest.getDefaultInstance().toByteArray();

  @Before
  public void setUp() {
    SocialTesting.reset();
  }

  private static byte[] matchmakeRequest(String config) {
    // Project number and config id must match the registered config for matchmaking to succeed.
    return bytes(MatchmakeRequest.newBuilder().setProjectNumber(PROJECT).setPartyConfigId(config));
  }

  @Test
  public void bridgeStartsRegistrationBindsTheRealServiceAndUnbinds() {
    // Registers the config so the matchmake below returns status 0.
    registerConfig();
    Application app = RuntimeEnvironment.getApplication();
    RpcManager manager = new RpcManager(app, HANDLE);
    // The constructor's first started service is the registration intent service with the REGISTER
    // action.
    Intent register = shadowOf(app).getNextStartedService();
    assertEquals(RegistrationIntentService.class.getName(), register.getComponent().getClassName());
    assertEquals(SocialTesting.REGISTER, register.getAction());
    // The account is chosen before the connection arrives; the connection hands it on.
    assertTrue(manager.setCurrentUserAccount(ACCOUNT));
    // Setting the same account again returns false, so only a change reports true.
    assertFalse(manager.setCurrentUserAccount(ACCOUNT));
    // The connection arrives here and replaces socialService with the real binder.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(manager.socialService instanceof SocialBinder);
    manager.matchmake(matchmakeRequest(CONFIG), "", 1, false, null);
    NativeJournal.Call matched = result("nativeOnMatchmakeResponse", 1);
    assertEquals(0, matched.arg(2));
    String partyId = MatchmakeResponse.parseFrom((byte[]) matched.arg(1)).getParty().partyId;

    // Destroying unbinds, and the looper idle lets the unbind be recorded.
    manager.onDestroy();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    partyMessage(partyId, "2");
    // After destroy, member messages for the party just joined no longer reach native.
    assertEquals(0, NativeJournal.count("nativeOnMemberInvalidationReceived"));
    // The destroyed service has shut its channels down.
    manager.getCurrentUserData(PROFILE, "", 2, false, null);
    // Once the channels are shut down, the call answers with code 3, the same code a server error
    // gives.
    assertEquals(3, result("nativeOnGetCurrentUserDataResponse", 1).arg(2));
  }

  @Test
  public void destroyBeforeTheConnectionArrivesOnlyUnbinds() {
    Application app = RuntimeEnvironment.getApplication();
    RpcManager manager = new RpcManager(app, HANDLE);
    manager.onDestroy();
    // Even with no connection yet, destroy still unbinds exactly once.
    assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
  }

  @Test
  public void partyCallsReachTheServerSubscribeAndLog() {
    registerConfig();
    RpcManager manager = connected();
    manager.createPrivateParty(bytes(CreatePrivatePartyRequest.newBuilder()
        .setProjectNumber(PROJECT).setPartyConfigId(CONFIG)), "", 11, true, null);
    NativeJournal.Call created = result("nativeOnCreatePrivatePartyResponse", 1);
    // The request id 11, the boolean flag and the manager's handle come back in the result at
    // indexes 4, 5 and 6.
    assertEquals(List.of(0, 11L, true, HANDLE),
        List.of(created.arg(2), created.arg(4), created.arg(5), created.arg(6)));
    // The access token from the created private party is what lets the join below succeed.
    String token = CreatePrivatePartyResponse.parseFrom((byte[]) created.arg(1)).getAccessToken();

    manager.joinParty(bytes(JoinPartyRequest.newBuilder().setAccessToken(token)), "", 12, false, null);
    NativeJournal.Call joined = result("nativeOnJoinPartyResponse", 1);
    assertEquals(0, joined.arg(2));
    String partyId = JoinPartyResponse.parseFrom((byte[]) joined.arg(1)).getParty().partyId;
    // Joining subscribed the manager to this party's messages, so the version string arrives at
    // native as the long 5.
    partyMessage(partyId, "5");
    NativeJournal.Call invalidated = result("nativeOnMemberInvalidationReceived", 1);
    assertEquals(List.of(partyId, 5L), List.of(invalidated.arg(0), invalidated.arg(1)));

    manager.refreshPartyMembers(
        bytes(GetPartyMembersRequest.newBuilder().setPartyId(partyId)), "", 13, false, null);
    NativeJournal.Call members = result("nativeOnRefreshPartyMembersResponse", 1);
    // The only member is the requester.
    assertEquals(1, GetPartyMembersResponse.parseFrom((byte[]) members.arg(1)).getMemberProfileCount());

    // The metadata carries the value 3, which shows up as the leave event's reason in the log
    // upload.
    manager.leaveParty(bytes(LeavePartyRequest.newBuilder().setPartyId(partyId)), partyId, 14,
        false, LeavePartyMetadata.create(3).toByteArray());
    assertEquals(0, result("nativeOnLeavePartyResponse", 1).arg(2));
    partyMessage(partyId, "6");
    // Still one invalidation: leaving unsubscribed from the party.
    assertEquals(1, NativeJournal.count("nativeOnMemberInvalidationReceived"));

    manager.matchmake(matchmakeRequest(CONFIG), "", 15, false, null);
    assertEquals(0, result("nativeOnMatchmakeResponse", 1).arg(2));

    List<Upload> uploads = SocialLogUploads.uploads();
    // Four uploads, one each for create, join, leave and matchmake; member refresh sends none.
    assertEquals(4, uploads.size());
    assertEquals(List.of(3, 1, 2, 1), List.of(
        uploads.get(0).code, uploads.get(1).code, uploads.get(2).code, uploads.get(3).code));
    assertEquals(SocialEventType.CREATE_PARTY, uploads.get(0).event.getEventType());
    assertEquals(ACCOUNT, uploads.get(1).account);
    JoinPartyDetails invited = (JoinPartyDetails) uploads.get(1).event.details;
    // The invite join records join method 2 and one member, while matchmaking records join method
    // 1.
    assertEquals(List.of(2, 1), List.of(invited.getJoinMethod(), invited.getMemberCount()));
    assertEquals(partyId, uploads.get(2).event.getPartyId());
    assertEquals(3, ((LeavePartyDetails) uploads.get(2).event.details).reason);
    assertEquals(1, ((JoinPartyDetails) uploads.get(3).event.details).getJoinMethod());
  }

  @Test
  public void presenceAndProfileAnswerFromTheServer() {
    RpcManager manager = connected();
    manager.setPresence(bytes(SetPresenceRequest.newBuilder()
        .setStatus(PresenceStatus.ONLINE).setClientId("headset")), "", 1, false, null);
    NativeJournal.Call presence = result("nativeOnSetPresenceResponse", 1);
    assertEquals(0, presence.arg(2));
    // The server's 30000 ms wait reaches native unchanged inside the serialized response.
    assertEquals(30000, SetPresenceResponse.parseFrom((byte[]) presence.arg(1)).getWaitTimeMs());

    manager.getCurrentUserData(PROFILE, "", 2, false, null);
    NativeJournal.Call profile = result("nativeOnGetCurrentUserDataResponse", 1);
    assertEquals(0, profile.arg(2));
    assertEquals("ann", GetRequesterProfileResponse.parseFrom((byte[]) profile.arg(1))
        .getProfile().displayName);
  }

  @Test
  public void invokeRpcGivesTwoWithoutAccountOneWhileUnboundThreeOnServerError() {
    byte[] leave = bytes(LeavePartyRequest.newBuilder().setPartyId("404"));
    RpcManager manager = new RpcManager(RuntimeEnvironment.getApplication(), HANDLE);
    // No account is set yet: the test expects code 2.
    manager.leaveParty(leave, "", 1, false, null);
    manager.setCurrentUserAccount(ACCOUNT);
    // The account is set but the looper has not run, so there is no connection: code 1 and no
    // response bytes.
    manager.leaveParty(leave, "", 2, false, null);
    List<NativeJournal.Call> calls = NativeJournal.calls("nativeOnLeavePartyResponse");
    assertEquals(List.of(2, 1), List.of(calls.get(0).arg(2), calls.get(1).arg(2)));
    assertNull(calls.get(1).arg(1));

    shadowOf(Looper.getMainLooper()).idle();
    // Connected now, and the unknown party fails on the server: code 3 with error data at index 3,
    // and the empty uploads show failed calls log nothing.
    manager.leaveParty(leave, "", 3, false, null);
    NativeJournal.Call failed = result("nativeOnLeavePartyResponse", 3);
    assertEquals(3, failed.arg(2));
    assertNotNull(failed.arg(3));
    assertTrue(SocialLogUploads.uploads().isEmpty());
  }

  @Test
  public void matchmakeReportsNotFoundAsFiveAndOtherServerErrorsAsThree() {
    RpcManager manager = connected();
    // An unregistered config is rejected with NOT_FOUND, which reaches native as code 5.
    manager.matchmake(matchmakeRequest("unregistered"), "", 1, false, null);
    assertEquals(5, result("nativeOnMatchmakeResponse", 1).arg(2));
    // Bytes that don't parse as a request end in code 3, the second matchmake result.
    manager.matchmake(new byte[] {(byte) 0xff}, "", 2, false, null);
    assertEquals(3, result("nativeOnMatchmakeResponse", 2).arg(2));
  }

  @Test
  public void joinAndMatchmakeCarryTheMessagingToken() throws Exception {
    // Stores the token, which join and matchmake requests are expected to carry.
    SocialRegistrationHandler.onTokenAcquired(GcmPubSub.getInstance(RuntimeEnvironment.getApplication()), "tok-1");
    List<String> tokens = new CopyOnWriteArrayList<>();
    // Probe server records each request's token and fails it with UNAVAILABLE, so no real party is
    // made.
    ChannelBuilder.registerServer("token-probe",
        new DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase() {
          @Override
          public void joinParty(JoinPartyRequest request, StreamObserver observer) {
            tokens.add(request.getUserMessagingToken());
            observer.onError(Status.UNAVAILABLE.asException());
          }

          @Override
          public void matchmake(MatchmakeRequest request, StreamObserver observer) {
            tokens.add(request.getUserMessagingToken());
            observer.onError(Status.UNAVAILABLE.asException());
          }
        }.bindService());
    // Sends the social host to the probe; setProperty returns the old route, which the finally
    // block puts back.
    String routes = System.setProperty(
        ChannelBuilder.ROUTES_PROPERTY, "daydreamsocial-pa.googleapis.com:443=token-probe");
    try {
      RpcManager manager = connected();
      manager.joinParty(bytes(JoinPartyRequest.newBuilder().setAccessToken("a")), "", 1, false, null);
      // Waiting for each result makes sure the probe has seen the request before the tokens are
      // checked.
      result("nativeOnJoinPartyResponse", 1);
      manager.matchmake(matchmakeRequest(CONFIG), "", 2, false, null);
      result("nativeOnMatchmakeResponse", 1);
    } finally {
      System.setProperty(ChannelBuilder.ROUTES_PROPERTY, routes);
    }
    assertEquals(List.of("tok-1", "tok-1"), tokens);
  }

  @Test
  public void leaveWithoutMetadataStillUnsubscribesAndAnswersNative() {
    registerConfig();
    RpcManager manager = connected();
    manager.matchmake(matchmakeRequest(CONFIG), "", 1, false, null);
    String partyId = MatchmakeResponse.parseFrom(
        (byte[]) result("nativeOnMatchmakeResponse", 1).arg(1)).getParty().partyId;
    manager.leaveParty(bytes(LeavePartyRequest.newBuilder().setPartyId(partyId)), "", 2, false, null);
    // Null metadata still answers native with code 0.
    assertEquals(0, result("nativeOnLeavePartyResponse", 1).arg(2));
    partyMessage(partyId, "1");
    // No invalidation, so leaving without metadata still unsubscribed.
    assertEquals(0, NativeJournal.count("nativeOnMemberInvalidationReceived"));
  }
}
