/*
 * Exercises the wire codec shared by the message classes. Malformed input must end in
 * InvalidProtocolBufferException, and unknown fields or fields with the wrong wire type are
 * skipped. Zero and empty values are not written, and builders leave default and built messages
 * unchanged. Merging combines nested messages and appends repeated fields. Messages are built with
 * newBuilder or with createBuilder on a DEFAULT_INSTANCE, then checked through toByteArray and
 * parseFrom round trips.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.daydream.social.proto.v1.BatchGetAvatarResponse;
import com.google.daydream.social.proto.v1.BatchGetAvatarResponse$UserAvatarResult;
import com.google.daydream.social.proto.v1.GetPartyMembersResponse;
import com.google.daydream.social.proto.v1.JoinPartyResponse;
import com.google.daydream.social.proto.v1.SetPresenceRequest;
import com.google.daydream.social.proto.v1.SetPresenceResponse;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rules of the protobuf-lite stand-in's codec. */
public class ProtoCodecTest {
  @Test
  public void malformedInputThrowsTwn() {
    // Each input breaks one rule of the wire format, as its comment says, and each must throw
    // rather than yield a partial message.
    byte[][] inputs = {
      {0x12, 0x05, 'a'}, // string longer than the input
      {0x12}, // length missing
      {0x08, (byte) 0x80}, // varint cut off
      {0x08, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x12, 0x00}, // varint longer than 10 bytes
      {0x0f, 0x00}, // wire type 7
      {0x00, 0x01}, // field number 0
      {0x12, 0x02, (byte) 0xc3, 0x28}, // invalid UTF-8 in a checked string
      {0x4d, 0x01, 0x02}, // unknown fixed32 field cut off
    };
    for (byte[] input : inputs) {
      // Arrays.toString of the input is the assertion message, so a failing case names its bytes.
      assertThrows(
          Arrays.toString(input),
          InvalidProtocolBufferException.class,
          () -> SetPresenceRequest.newBuilder().mergeFrom(input));
    }
    // A nested message may not read past its own length.
    byte[] nested = {0x0a, 0x02, 0x0a, 0x05, 'a', 'b', 'c', 'd', 'e'};
    assertThrows(InvalidProtocolBufferException.class, () -> JoinPartyResponse.parseFrom(nested));
    byte[] delimited = {0x05, 0x08};
    // parseDelimitedFrom must report malformed input with the same exception as parseFrom.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> SetPresenceRequest.parseDelimitedFrom(new ByteArrayInputStream(delimited)));
  }

  @Test
  public void unknownFieldsAndWrongWireTypesAreSkipped() {
    byte[] bytes = {
      0x48, (byte) 0x96, 0x01, // field 9, varint
      0x51, 1, 2, 3, 4, 5, 6, 7, 8, // field 10, fixed64
      0x65, 1, 2, 3, 4, // field 12, fixed32
      0x0a, 0x01, 0x07, // field 1 (an enum) with the wrong wire type
      0x5a, 0x02, 'x', 'y', // field 11, length-delimited
      0x12, 0x01, 'c', // field 2: client id "c"
    };

    // Parsing goes on past every skipped field, so the client id at the end is still read.
    SetPresenceRequest request = SetPresenceRequest.parseFrom(bytes);

    assertEquals("c", request.getClientId());
    // The enum field sent with the wrong wire type is skipped like an unknown field, so the status
    // keeps its zero default.
    assertEquals(0, request.getStatusValue());
  }

  @Test
  public void zeroValuesAreNotWrittenAndNegativeIntsTakeTenBytes() {
    // Every field is set to its zero or empty value, and none of them is written, so on the wire
    // setting a default is the same as leaving the field unset.
    tvv request =
        SetPresenceRequest.newBuilder()
            .setStatusValue(0)
            .setClientId("")
            .setProjectNumber(0L)
            .build();
    tvv response = SetPresenceResponse.newBuilder().setWaitTimeMs(-1).build();

    assertEquals(0, request.toByteArray().length);
    // A negative int is sign-extended to 64 bits and written as a ten-byte varint, and the
    // one-byte tag makes 11 bytes.
    assertEquals(11, response.toByteArray().length);
  }

  @Test
  public void buildersNeverChangeDefaultOrBuiltMessages() {
    GetPartyMembersResponse defaults = GetPartyMembersResponse.getDefaultInstance();
    tvw builder = GetPartyMembersResponse.newBuilder().addMemberProfile(UserProfile.create("g1", "Ann"));
    GetPartyMembersResponse first = (GetPartyMembersResponse) builder.build();
    // Merging first's bytes back into the same builder appends its profile again, so the second
    // build has two profiles while first keeps one.
    builder.mergeFrom(first.toByteArray());
    GetPartyMembersResponse second = (GetPartyMembersResponse) builder.build();

    // The default instance is not touched by builders of its type.
    assertEquals(0, defaults.getMemberProfileCount());
    assertEquals(1, first.getMemberProfileCount());
    assertEquals(2, second.getMemberProfileCount());
    // Repeated fields of built messages, the default Party's member list and map fields are
    // read-only, so add and put throw UnsupportedOperationException.
    List members = first.getMemberProfileList();
    assertThrows(UnsupportedOperationException.class, () -> members.add(UserProfile.DEFAULT_INSTANCE));
    assertThrows(UnsupportedOperationException.class, () -> Party.DEFAULT_INSTANCE.members.add(UserProfile.DEFAULT_INSTANCE));
    BatchGetAvatarResponse$UserAvatarResult result =
        BatchGetAvatarResponse$UserAvatarResult.getDefaultInstance();
    BatchGetAvatarResponse avatars =
        (BatchGetAvatarResponse)
            BatchGetAvatarResponse.newBuilder().putObfuscatedGaiaToAvatarMap("g1", result).build();
    assertThrows(
        UnsupportedOperationException.class,
        () -> avatars.obfuscatedGaiaToAvatarMap_.put("g2", result));
    // The default Party writes nothing, which matches the zero-values rule above.
    assertEquals(0, Party.DEFAULT_INSTANCE.toByteArray().length);
  }

  @Test
  public void mergeCombinesNestedMessagesAndAppendsLists() {
    // first carries party id "42" and second an empty id, and each has one profile.
    JoinPartyResponse first = joinResponse(Party.create("42", Arrays.asList(UserProfile.create("g1", ""))));
    JoinPartyResponse second = joinResponse(Party.create("", Arrays.asList(UserProfile.create("g2", ""))));

    // newBuilder(first) starts from first's contents, and mergeFrom(second) merges the nested
    // Party. second's empty id leaves "42" in place, and the two member lists are joined in order.
    JoinPartyResponse merged =
        (JoinPartyResponse) JoinPartyResponse.newBuilder(first).mergeFrom(second).build();

    assertEquals("42", merged.getParty().partyId);
    assertEquals(
        Arrays.asList(UserProfile.create("g1", ""), UserProfile.create("g2", "")), merged.getParty().members);
    // first still has one member, so building from it and merging did not change it.
    assertEquals(1, first.getParty().members.size());
    // On the wire, a message field seen twice merges the same way.
    byte[] both = concat(first.toByteArray(), second.toByteArray());
    // Two encoded responses back to back parse as one message, equal to the builder merge, because
    // a message field seen again is merged rather than replaced.
    assertEquals(merged, JoinPartyResponse.parseFrom(both));
  }

  @Test
  public void logMessagesKeepBytesBoolsAndEntries() {
    ProtoBuilder entry = (ProtoBuilder) EmojiCount.DEFAULT_INSTANCE.createBuilder();
    entry.setEmojiId(EmojiId.EMOJI_ID_HEART).setEmojiCount(3);
    ProtoBuilder usage = (ProtoBuilder) EmojiUsage.DEFAULT_INSTANCE.createBuilder();
    // The same entry builder is added twice, once per addEntry call.
    usage.setCount(9L).addEntry(entry).addEntry(entry);
    // The bytes include -1, so the round trip must keep byte values outside 0 to 127 intact.
    tvv stats =
        ((ProtoBuilder) CommsStats.DEFAULT_INSTANCE.createBuilder())
            .setCommsStats(tuj.copyFrom(new byte[] {0, -1}))
            .setCommsStatsValue(5L)
            .build();
    tvv gesture =
        ((ProtoBuilder) GestureInfo.DEFAULT_INSTANCE.createBuilder()).setLongPress(true).build();

    for (tvv message : new tvv[] {usage.build(), stats, gesture}) {
      // Each message is parsed back with its own type's parser and must equal the original,
      // covering bytes, bool, long and repeated nested fields.
      tvv parsed = message.getParserForType().parseFrom(message.toByteArray());

      assertEquals(message, parsed);
    }
  }

  private static JoinPartyResponse joinResponse(Party party) {
    return (JoinPartyResponse) JoinPartyResponse.newBuilder().setParty(party).build();
  }

  private static byte[] concat(byte[] a, byte[] b) {
    // Arrays.copyOf pads the array with zeros up to the combined length, and arraycopy then fills
    // that tail with b.
    byte[] result = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, result, a.length, b.length);
    return result;
  }
}
