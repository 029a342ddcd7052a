/*
 * Round-trips every social request and response message through its byte form and checks that the
 * parsed copy equals the original. It then parses a hand-written byte array into a
 * JoinPartyResponse to check that fields are read and that re-encoding gives back the same bytes.
 * The messages are built with their builders and mix set fields, repeated entries, map entries and
 * default instances.
 */
package com.google.daydream.social.proto.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import unnamed.Avatar;
import unnamed.AvatarId;
import unnamed.AvatarKit;
import unnamed.UserAvatar;
import unnamed.tvv;
import unnamed.AvatarKit;
import unnamed.AvatarErrorCode;
import unnamed.AvatarId;
import unnamed.Party;
import unnamed.PartyConfig;
import unnamed.PresenceStatus;
import unnamed.Avatar;
import unnamed.UserProfile;

/** The social requests and responses go to bytes and back. */
public class SocialMessagesTest {
  @Test
  public void everyRequestAndResponseParsesBackToEqualValues() throws Exception {
    // A party with two members, the second with an empty display name, so an empty string field is
    // covered.
    Party party = Party.create("42", Arrays.asList(UserProfile.create("g1", "Ann"), UserProfile.create("g2", "")));
    Avatar userAvatar = Avatar.create(AvatarId.create("a1"), AvatarKit.create("kit"));
    Avatar avatar = Avatar.create(AvatarId.create("a2"), AvatarKit.create("k2"));
    // Two map results, one carrying an avatar and one carrying only an error code, so both kinds
    // of result are covered.
    tvv found =
        BatchGetAvatarResponse$UserAvatarResult.newBuilder().setUserAvatar(userAvatar).build();
    tvv missing =
        BatchGetAvatarResponse$UserAvatarResult.newBuilder().setErrorCode(AvatarErrorCode.NOT_FOUND).build();
    tvv[] messages = {
      BatchGetAvatarRequest.newBuilder().addObfuscatedGaiaId("g1").addObfuscatedGaiaId("g2").build(),
      BatchGetAvatarResponse.newBuilder()
          .putObfuscatedGaiaToAvatarMap("g1", (BatchGetAvatarResponse$UserAvatarResult) found)
          .putObfuscatedGaiaToAvatarMap("g2", (BatchGetAvatarResponse$UserAvatarResult) missing)
          .setSelfAvatar((BatchGetAvatarResponse$UserAvatarResult) found)
          .build(),
      CreateAvatarRequest.newBuilder().setKit(AvatarKit.create("kit")).build(),
      CreateAvatarResponse.newBuilder().setAvatar(avatar).build(),
      CreatePrivatePartyRequest.newBuilder().setProjectNumber(7L).setPartyConfigId("cfg").build(),
      CreatePrivatePartyResponse.newBuilder().setAccessToken("tok").build(),
      DeleteAvatarRequest.newBuilder().setAvatarId(AvatarId.create("a2")).build(),
      DeleteAvatarResponse.getDefaultInstance(),
      DeletePrimaryAvatarRequest.getDefaultInstance(),
      DeletePrimaryAvatarResponse.getDefaultInstance(),
      GetPartyMembersRequest.newBuilder().setPartyId("42").build(),
      GetPartyMembersResponse.newBuilder().addAllMemberProfile(party.members).build(),
      GetRequesterProfileRequest.getDefaultInstance(),
      GetRequesterProfileResponse.newBuilder().setProfile(UserProfile.create("g1", "Ann")).build(),
      JoinPartyRequest.newBuilder().setAccessToken("tok").setUserMessagingToken("msg").build(),
      JoinPartyResponse.newBuilder().setParty(party).build(),
      LeavePartyRequest.newBuilder().setPartyId("42").build(),
      LeavePartyResponse.getDefaultInstance(),
      ListRequesterAvatarsRequest.getDefaultInstance(),
      ListRequesterAvatarsResponse.newBuilder()
          .setPrimaryAvatar(avatar)
          .addAvatar(avatar)
          .addAvatar(Avatar.DEFAULT_INSTANCE)
          .build(),
      MatchmakeRequest.newBuilder()
          .setProjectNumber(7L)
          .setProjectId("p")
          .setPartyConfigId("cfg")
          .setUserMessagingToken("msg")
          .setContinuationToken("c")
          .build(),
      MatchmakeResponse.newBuilder().setParty(party).setContinuationToken("c").build(),
      RegisterAppConfigRequest.newBuilder()
          .setProjectNumber(7L)
          .setProjectId("p")
          .setPartyConfigId("cfg")
          .setPartyConfig(PartyConfig.create(4))
          .build(),
      RegisterAppConfigResponse.getDefaultInstance(),
      SetPresenceRequest.newBuilder()
          .setStatus(PresenceStatus.IN_PARTY)
          .setClientId("c")
          .setPartyId("42")
          .setProjectNumber(7L)
          .setPartyConfigId("cfg")
          .build(),
      SetPresenceResponse.newBuilder().setWaitTimeMs(-1).build(),
      SetPrimaryAvatarRequest.newBuilder().setAvatarId(AvatarId.create("a1")).build(),
      SetPrimaryAvatarResponse.newBuilder().setAvatar(userAvatar).build(),
      UpdateAvatarRequest.newBuilder().setUserAvatar(userAvatar).build(),
      UpdateAvatarResponse.newBuilder().setUserAvatar(userAvatar).build(),
      UpsertPrimaryAvatarRequest.newBuilder().setKit(AvatarKit.create("k2")).build(),
      UpsertPrimaryAvatarResponse.newBuilder()
          .setUserAvatar(UserAvatar.getDefaultInstance())
          .build(),
    };
    // parseFrom is looked up on each message's own class because the array holds them as tvv; the
    // class's simple name labels any failing assertion.
    for (tvv message : messages) {
      byte[] bytes = message.toByteArray();
      Object parsed =
          message.getClass().getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
      assertEquals(message.getClass().getSimpleName(), message, parsed);
    }
  }

  @Test
  public void partyIdAndMemberCountAreReadFromServerBytes() {
    // {party {party_id: "42" members {obfuscated_gaia_id: "g1"} members {}}}, as protobuf encodes it.
    byte[] bytes = {0x0a, 0x0c, 0x0a, 0x02, '4', '2', 0x12, 0x04, 0x0a, 0x02, 'g', '1', 0x12, 0x00};

    // The bytes are read through a fresh builder's mergeFrom, not through parseFrom.
    JoinPartyResponse response =
        (JoinPartyResponse) JoinPartyResponse.newBuilder().mergeFrom(bytes).build();

    assertEquals("42", response.getParty().partyId);
    // The member with no fields set still counts, so the party has two members.
    assertEquals(2, response.getParty().members.size());
    // Re-encoding gives exactly the input bytes, which shows that field order and the empty member
    // are both kept.
    assertArrayEquals(bytes, response.toByteArray());
  }
}
