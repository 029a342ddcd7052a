/*
 * Checks FlagRequest.problem, which is null for a fit request and non-null otherwise: a block or
 * unblock request needs exactly one non-empty user id, and a party report needs a party id and an
 * id for every member.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagRequestTest {
  @Test
  public void exactlyOneNonEmptyUserField() {
    FlagRequest request = new FlagRequest(null, null);
    assertNotNull(request.problem());
    request.blockUserId = "";
    assertNotNull(request.problem());
    request.blockUserId = "u1";
    assertNull(request.problem());
    request.unblockUserId = "u1";
    assertNotNull(request.problem());
  }

  @Test
  public void partyReportNeedsPartyIdAndMemberIds() {
    FlagRequest request = new FlagRequest(null, null);
    request.partyReport = new PartyReport();
    request.partyReport.members = new PartyMember[] {new PartyMember()};
    request.partyReport.members[0].id = "u2";
    // partyId is still unset here, and the check treats that as missing.
    assertNotNull(request.problem());
    request.partyReport.partyId = 77;
    assertNull(request.problem());
    request.partyReport.members[0].id = null;
    assertNotNull(request.problem());
  }
}
