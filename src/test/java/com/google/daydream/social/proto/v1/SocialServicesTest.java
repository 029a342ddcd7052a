/*
 * Drives the party, identity and presence services end to end through generated blocking, async
 * and future stubs, all over in-process channels built per test. Party and identity calls share
 * one channel to the social host, and presence uses a second channel to its own host. Every stub
 * is tagged with the same account, so the party created by matchmaking, the avatar just created
 * and the presence state all belong to one user across services. Failures are read back as Status
 * codes through the code helper, whichever stub kind raised them.
 */
package com.google.daydream.social.proto.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ChannelBuilder;
import unnamed.ManagedChannel;
import unnamed.ListenableFuture;
import unnamed.AvatarKit;
import unnamed.PartyConfig;
import unnamed.UserProfile;
import unnamed.Status;
import unnamed.StreamObserver;
import nativestandin.NativeJournal;

/**
 * The three social services, called through their stubs over channels to the hosts the social
 * service builds, reach the social server stand-in that the app starts; errors arrive as statuses.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialServicesTest {
  /**
   * Attached to every stub through withAccount; the tests expect the server to map it to the one
   * profile compared below.
   */
  private static final String ACCOUNT = "ann@example.com";

  /**
   * Carries party and identity calls; a fresh channel per test is built in setUp and shut down in
   * tearDown.
   */
  private ManagedChannel social;
  /**
   * Kept apart from the social channel so one test can shut presence down alone; tearDown then
   * calls shutdown on it a second time.
   */
  private ManagedChannel presence;

  @Before
  public void setUp() {
    // Empties the shared native-call journal so records from an earlier test cannot leak into this
    // one.
    NativeJournal.clear();
    social = ChannelBuilder.forAddress("daydreamsocial-pa.googleapis.com", 443).build();
    presence = ChannelBuilder.forAddress("daydreamsocialpresence-pa.googleapis.com", 443).build();
  }

  @After
  public void tearDown() {
    social.shutdown();
    presence.shutdown();
  }

  @Test
  public void threeServicesAnswerThroughBlockingAsyncAndFutureStubs() throws Exception {
    // Matchmaking needs this registration first: the same project number and an unknown config id
    // give NOT_FOUND in the next test.
    party().registerAppConfig(config("lobby", 4));
    // The future stub's result is waited for through get, which gives up after five seconds
    // instead of hanging the run.
    MatchmakeResponse matched = (MatchmakeResponse) get(
        ((DaydreamPartyServiceGrpc$DaydreamPartyServiceFutureStub)
                DaydreamPartyServiceGrpc.newFutureStub(social).withAccount(ACCOUNT))
            .matchmake((MatchmakeRequest) MatchmakeRequest.newBuilder()
                .setProjectNumber(9).setPartyConfigId("lobby").build()));
    // The async stub reports through the observer; get blocks until onCompleted or onError has
    // released the latch.
    Observer members = new Observer();
    ((DaydreamPartyServiceGrpc$DaydreamPartyServiceStub)
            DaydreamPartyServiceGrpc.newStub(social).withAccount(ACCOUNT))
        .getPartyMembers((GetPartyMembersRequest) GetPartyMembersRequest.newBuilder()
            .setPartyId(matched.getParty().partyId).build(), members);
    // Copied into a plain list so equals compares elements only; right after matchmaking the
    // requester is the party's single member.
    List<Object> profiles = new ArrayList<>(matched.getParty().members);
    assertEquals(List.of(UserProfile.create("u1", "ann")), profiles);
    // The async member listing must return exactly the members the matchmake response already
    // carried.
    assertEquals(profiles,
        new ArrayList<Object>(((GetPartyMembersResponse) members.get()).getMemberProfileList()));

    // The blocking stub returns its response directly and throws Status.Failure on error.
    assertEquals(UserProfile.create("u1", "ann"), identity()
        .getRequesterProfile(GetRequesterProfileRequest.getDefaultInstance()).getProfile());
    CreateAvatarResponse created = (CreateAvatarResponse) get(
        ((DaydreamIdentityServiceGrpc$DaydreamIdentityServiceFutureStub)
                DaydreamIdentityServiceGrpc.newFutureStub(social).withAccount(ACCOUNT))
            .createAvatar((CreateAvatarRequest) CreateAvatarRequest.newBuilder()
                .setKit(AvatarKit.create("red hat")).build()));
    Observer avatars = new Observer();
    ((DaydreamIdentityServiceGrpc$DaydreamIdentityServiceStub)
            DaydreamIdentityServiceGrpc.newStub(social).withAccount(ACCOUNT))
        .listRequesterAvatars(ListRequesterAvatarsRequest.getDefaultInstance(), avatars);
    // The avatar comes back carrying the kit configuration string it was created with.
    assertEquals("red hat", created.getAvatar().kit.config);
    // Listing reads the account's saved avatars, so the one just created is expected first.
    assertEquals(created.getAvatar(),
        ((ListRequesterAvatarsResponse) avatars.get()).getAvatarList().get(0));

    SetPresenceRequest online = (SetPresenceRequest) SetPresenceRequest.newBuilder()
        .setStatusValue(1).setClientId("headset").build();
    // The first presence report gets the full 30000 ms wait.
    assertEquals(30000, presenceStub().setPresence(online).getWaitTimeMs());
    // The same request is sent again on the same account, this time through the future stub.
    SetPresenceResponse repeated = (SetPresenceResponse) get(
        ((DaydreamPresenceServiceGrpc$DaydreamPresenceServiceFutureStub)
                DaydreamPresenceServiceGrpc.newFutureStub(presence).withAccount(ACCOUNT))
            .setPresence(online));
    // The check only brackets the value, so a resend soon after may report less than the full
    // 30000 ms but more than 20000 ms.
    assertTrue(repeated.getWaitTimeMs() <= 30000 && repeated.getWaitTimeMs() > 20000);
    // Changing the status value and adding the party id is expected to get the full 30000 ms wait
    // again.
    Observer inParty = new Observer();
    ((DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub)
            DaydreamPresenceServiceGrpc.newStub(presence).withAccount(ACCOUNT))
        .setPresence((SetPresenceRequest) SetPresenceRequest.newBuilder().setStatusValue(2)
            .setClientId("headset").setPartyId(matched.getParty().partyId).build(), inParty);
    assertEquals(30000, ((SetPresenceResponse) inParty.get()).getWaitTimeMs());
  }

  @Test
  public void unknownPartyAndUnknownConfigAreNotFound() {
    // The two assertions reach the same NOT_FOUND code once through the Code enum and once through
    // the Status constant, and assertSame needs both to be that one object.
    assertSame(Status.Code.NOT_FOUND, code(() -> party().getPartyMembers(
        (GetPartyMembersRequest) GetPartyMembersRequest.newBuilder().setPartyId("404").build())));
    assertSame(Status.NOT_FOUND.code, code(() -> party().matchmake((MatchmakeRequest)
        MatchmakeRequest.newBuilder().setProjectNumber(9).setPartyConfigId("none").build())));
  }

  @Test
  public void methodTheServerDoesNotOverrideIsUnimplemented() {
    assertSame(Status.Code.UNIMPLEMENTED, code(() -> identity().deleteAvatar(
        DeleteAvatarRequest.getDefaultInstance())));
  }

  @Test
  public void callAfterShutdownOrToUnroutedHostIsUnavailable() throws Exception {
    // The channel is closed before the call, so the error comes through onError and Observer.get
    // rethrows it for code to read.
    presence.shutdown();
    Observer observer = new Observer();
    ((DaydreamPresenceServiceGrpc$DaydreamPresenceServiceStub)
            DaydreamPresenceServiceGrpc.newStub(presence).withAccount(ACCOUNT))
        .setPresence(SetPresenceRequest.getDefaultInstance(), observer);
    assertSame(Status.Code.UNAVAILABLE, code(observer::get));

    // No route exists for this host, so a blocking call on it fails at once with UNAVAILABLE.
    ManagedChannel elsewhere = ChannelBuilder.forAddress("social.example.com", 443).build();
    assertSame(Status.Code.UNAVAILABLE, code(() ->
        DaydreamIdentityServiceGrpc.newBlockingStub(elsewhere)
            .getRequesterProfile(GetRequesterProfileRequest.getDefaultInstance())));
  }

  /**
   * Each helper builds a fresh stub; withAccount returns a wider stub type, so the result is cast
   * back to the blocking stub.
   */
  private DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub party() {
    return (DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub)
        DaydreamPartyServiceGrpc.newBlockingStub(social).withAccount(ACCOUNT);
  }

  private DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub identity() {
    return (DaydreamIdentityServiceGrpc$DaydreamIdentityServiceBlockingStub)
        DaydreamIdentityServiceGrpc.newBlockingStub(social).withAccount(ACCOUNT);
  }

  private DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub presenceStub() {
    return (DaydreamPresenceServiceGrpc$DaydreamPresenceServiceBlockingStub)
        DaydreamPresenceServiceGrpc.newBlockingStub(presence).withAccount(ACCOUNT);
  }

  /**
   * Project number 9 matches the matchmake requests above; a different number would not find this
   * config.
   */
  private static RegisterAppConfigRequest config(String id, int maxMembers) {
    return (RegisterAppConfigRequest) RegisterAppConfigRequest.newBuilder()
        .setProjectNumber(9).setPartyConfigId(id).setPartyConfig(PartyConfig.create(maxMembers)).build();
  }

  /**
   * The future is raw, so the response comes back as Object and callers cast it; a timeout throws
   * rather than returning null.
   */
  private static Object get(ListenableFuture result) throws Exception {
    return result.get(5, TimeUnit.SECONDS);
  }

  /** The status code the call fails with. */
  private static Status.Code code(ThrowingCall call) {
    // Only Status.Failure counts as the expected result; any other exception becomes an
    // AssertionError, so an unrelated failure is never read as a status code.
    try {
      call.run();
    } catch (Status.Failure e) {
      return e.status.code;
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    // A call that returns normally fails the test.
    fail("Call succeeded");
    // fail always throws, so this line is never reached; Java still needs a return after it.
    return null;
  }

  /**
   * Lets lambdas that throw checked exceptions, such as a future wait or Observer.get, be passed
   * to code.
   */
  private interface ThrowingCall {
    void run() throws Exception;
  }

  /** An async observer that checks the one-value-then-completed order. */
  private static final class Observer implements StreamObserver {
    /**
     * Count of one, released by either onError or onCompleted; a second release leaves the count
     * at zero.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private Object value;
    private Throwable error;

    @Override
    public void onNext(Object v) {
      // Enforces at most one onNext per call; a second value fails the test.
      assertEquals(null, value);
      value = v;
    }

    @Override
    public void onError(Throwable t) {
      error = t;
      done.countDown();
    }

    @Override
    public void onCompleted() {
      done.countDown();
    }

    /**
     * A five-second wait covers the call's hand-off to another thread; an error is rethrown as
     * Status.Failure so code can read its status, and null is returned if onCompleted arrived with
     * no value.
     */
    Object get() throws InterruptedException {
      assertTrue(done.await(5, TimeUnit.SECONDS));
      if (error != null) {
        throw (Status.Failure) error;
      }
      return value;
    }
  }
}
