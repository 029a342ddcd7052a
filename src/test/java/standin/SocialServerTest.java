/*
 * Checks the party rules of the social server through the blocking party stub: private parties
 * joined by access token, matchmaking into parties with room, and leaving. Before each test the
 * NativeJournal is cleared, a new channel is built, and account "dev" registers the "duo" config
 * for project 9. The helpers as, join and matchmake send their requests for that same project and
 * config, so the limit of 2 set there is what the full-party assertions rely on. code runs a call
 * and returns the status code of the Status.Failure it throws.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.daydream.social.proto.v1.CreatePrivatePartyRequest;
import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc;
import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub;
import com.google.daydream.social.proto.v1.GetPartyMembersRequest;
import com.google.daydream.social.proto.v1.JoinPartyRequest;
import com.google.daydream.social.proto.v1.LeavePartyRequest;
import com.google.daydream.social.proto.v1.MatchmakeRequest;
import com.google.daydream.social.proto.v1.RegisterAppConfigRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ChannelBuilder;
import unnamed.ManagedChannel;
import unnamed.Party;
import unnamed.PartyConfig;
import unnamed.UserProfile;
import unnamed.Status;
import nativestandin.NativeJournal;

/** The party rules of the social server the app starts, as the party calls rely on them. */
@RunWith(RobolectricTestRunner.class)
public class SocialServerTest {
  private ManagedChannel channel;

  @Before
  public void setUp() {
    NativeJournal.clear();
    channel = ChannelBuilder.forAddress("daydreamsocial-pa.googleapis.com", 443).build();
    // Every request helper below names this same project and config id, and the limit of 2 is why
    // a third joiner is refused and a third matchmaker gets a new party.
    as("dev").registerAppConfig((RegisterAppConfigRequest) RegisterAppConfigRequest.newBuilder()
        .setProjectNumber(9).setPartyConfigId("duo").setPartyConfig(PartyConfig.create(2)).build());
  }

  @After
  public void tearDown() {
    // Runs after every test, since setUp builds a new channel each time.
    channel.shutdown();
  }

  @Test
  public void joinByTokenAddsEachMemberOnceInJoinOrderUntilFull() {
    // Creating the party does not make ann a member: the expected list puts bob first, so she only
    // becomes a member when she joins with the token.
    String token = as("ann").createPrivateParty((CreatePrivatePartyRequest)
        CreatePrivatePartyRequest.newBuilder().setProjectNumber(9).setPartyConfigId("duo").build())
        .getAccessToken();
    join("bob", token);
    join("ann", token);
    // ann's second join leaves the member list unchanged, so a repeated join returns the party
    // without adding her twice.
    Party party = join("ann", token);
    assertEquals(List.of("bob", "ann"), names(party));

    // Two members already fill the party, so a third user gets RESOURCE_EXHAUSTED; a token that
    // matches no party gives NOT_FOUND instead.
    assertSame(Status.Code.RESOURCE_EXHAUSTED, code(() -> join("cy", token)));
    assertSame(Status.Code.NOT_FOUND, code(() -> join("cy", token + "x")));
  }

  @Test
  public void matchmakeReusesTheCallersOrAnOpenPartyWithRoom() {
    Party first = matchmake("ann");
    Party joined = matchmake("bob");
    assertEquals(first.partyId, joined.partyId);
    assertEquals(List.of("ann", "bob"), names(joined));
    // ann is already in a party, so matchmaking again returns that same party rather than placing
    // her anew.
    assertEquals(joined, matchmake("ann"));

    // ann and bob fill the first party, so cy gets a new one with only cy in it.
    Party next = matchmake("cy");
    assertNotEquals(first.partyId, next.partyId);
    assertEquals(List.of("cy"), names(next));
    // Throws NumberFormatException, failing the test, unless the new party id is a decimal long.
    Long.parseLong(next.partyId);
  }

  @Test
  public void leaveByNonMemberFailsAndLastLeaveDropsTheParty() {
    String partyId = matchmake("ann").partyId;
    LeavePartyRequest leave =
        (LeavePartyRequest) LeavePartyRequest.newBuilder().setPartyId(partyId).build();

    // bob never joined, so his leave is refused with FAILED_PRECONDITION.
    assertSame(Status.Code.FAILED_PRECONDITION, code(() -> as("bob").leaveParty(leave)));
    // ann is the only member, so her leave removes the whole party, and a later member lookup
    // gives NOT_FOUND.
    as("ann").leaveParty(leave);
    assertSame(Status.Code.NOT_FOUND, code(() -> as("ann").getPartyMembers(
        (GetPartyMembersRequest) GetPartyMembersRequest.newBuilder().setPartyId(partyId).build())));
  }

  /**
   * Builds a new stub bound to the user's account for each call; names compares display names with
   * these same user names, so the server's profiles must show them.
   */
  private DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub as(String user) {
    return (DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub)
        DaydreamPartyServiceGrpc.newBlockingStub(channel).withAccount(user + "@example.com");
  }

  private Party join(String user, String token) {
    return as(user).joinParty(
        (JoinPartyRequest) JoinPartyRequest.newBuilder().setAccessToken(token).build()).getParty();
  }

  private Party matchmake(String user) {
    return as(user).matchmake((MatchmakeRequest) MatchmakeRequest.newBuilder()
        .setProjectNumber(9).setPartyConfigId("duo").build()).getParty();
  }

  private static List<String> names(Party party) {
    List<String> names = new ArrayList<>();
    for (Object member : party.members) {
      names.add(((UserProfile) member).displayName);
    }
    return names;
  }

  /**
   * Any exception other than Status.Failure propagates, and a call that returns normally fails the
   * test, so the null after fail is never reached.
   */
  private static Status.Code code(Runnable call) {
    try {
      call.run();
    } catch (Status.Failure e) {
      return e.status.code;
    }
    fail("Call succeeded");
    return null;
  }
}
