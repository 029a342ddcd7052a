/*
 * Sends block, unblock and party-report requests for native code and reports each outcome back by
 * flag type. Each entry point gets a FlagRequest from the FlagService, fills one field, and goes
 * through sendFlag, which applies default params and attaches a FlagResultListener carrying the
 * type, user fields and request id. The types used here are 0 for block, 1 for unblock and 2 for
 * party report. Invalid input to reportParty is reported as a failure without contacting the
 * service.
 */
package com.google.android.apps.youtube.vr.copresence;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.FlagRequest;
import unnamed.FlagResultListener;
import unnamed.FlagService;
import unnamed.PartyMember;
import unnamed.PartyReport;
import unnamed.RequestDefaults;
import unnamed.TaskRunner;
import unnamed.Preconditions;

@UsedByNative
public class FlagServiceWrapper
{
  public final TaskRunner taskRunner;
  public long nativeHandle;
  private final FlagService flagService;
  /**
   * Hold the most recent party report and its members; each reportParty call replaces them.
   */
  private PartyMember[] flagEntries;
  private PartyReport flagReport;
  
  public FlagServiceWrapper(TaskRunner taskRunner, FlagService flagService)
  {
    this.taskRunner = Preconditions.checkNotNull(taskRunner);
    this.flagService = Preconditions.checkNotNull(flagService);
  }
  
  @UsedByNative
  void blockUser(String userId, String userLabel, int requestId)
  {
    FlagRequest request = this.flagService.newRequest();
    request.blockUserId = userId;
    sendFlag(request, 0, userId, userLabel, requestId);
  }
  
  @UsedByNative
  void unblockUser(String userId, String userLabel, int requestId)
  {
    FlagRequest request = this.flagService.newRequest();
    request.unblockUserId = userId;
    sendFlag(request, 1, userId, userLabel, requestId);
  }
  
  @UsedByNative
  void reportParty(long partyId, long reportTime, String reason, int memberCount, String[] memberIds, String[] memberNames, boolean[] flags, int requestId)
  {
    // All three arrays must be non-null and have exactly memberCount entries; for example,
    // memberCount 3 with only two names fails. The null checks come first so the length reads
    // cannot throw.
    if (memberIds == null || memberNames == null || flags == null || (memberCount != memberIds.length) || (memberCount != memberNames.length) || (memberCount != flags.length))
    {
      if (this.nativeHandle != 0L) {
        // Posted through the task runner and sent only when a handle is attached; it uses type 2
        // with empty user fields, since a party report has no single user.
        this.taskRunner.post(() -> nativeOnFlagFailure(this.nativeHandle, 2, "", "", requestId));
      }
      return;
    }
    this.flagEntries = new PartyMember[memberCount];
    // Builds one PartyMember per index, pairing id, name and flag from the three arrays at the
    // same position.
    for (int i = 0; i < memberCount; i++)
    {
      this.flagEntries[i] = new PartyMember();
      this.flagEntries[i].id = memberIds[i];
      this.flagEntries[i].name = memberNames[i];
      this.flagEntries[i].flagged = flags[i];
    }
    this.flagReport = new PartyReport();
    this.flagReport.members = this.flagEntries;
    this.flagReport.partyId = partyId;
    this.flagReport.reportTime = reportTime;
    this.flagReport.reason = reason;
    FlagRequest request = this.flagService.newRequest();
    request.partyReport = this.flagReport;
    // User fields are empty for party reports, matching the failure path above.
    sendFlag(request, 2, "", "", requestId);
  }
  
  @UsedByNative
  private void attachNativeFlagServiceWrapper(long nativeHandle)
  {
    this.nativeHandle = nativeHandle;
  }
  
  /**
   * Shared tail of all three requests; the listener gets the type, user id, label and request id
   * that the native callbacks take.
   */
  private final void sendFlag(FlagRequest request, int flagType, String userId, String userLabel, int requestId)
  {
    request.setParams(RequestDefaults.DEFAULT_PARAMS);
    this.flagService.send(request, new FlagResultListener(this, flagType, userId, userLabel, requestId));
  }
  
  public static void notifyFlagFailure(FlagServiceWrapper wrapper, long nativeHandle, int flagType, String userId, String userLabel, int requestId)
  {
    wrapper.nativeOnFlagFailure(nativeHandle, flagType, userId, userLabel, requestId);
  }
  
  public static void notifyFlagResponse(FlagServiceWrapper wrapper, long nativeHandle, int flagType, String userId, String userLabel, int requestId)
  {
    wrapper.nativeOnFlagResponse(nativeHandle, flagType, userId, userLabel, requestId);
  }
  
  private native void nativeOnFlagFailure(long nativeHandle, int flagType, String userId, String userLabel, int requestId);
  
  private native void nativeOnFlagResponse(long nativeHandle, int flagType, String userId, String userLabel, int requestId);
}
