/*
 * Acts as the Java side of a native social client. Native code calls the @UsedByNative methods,
 * and each pairs its request bytes with a closure and a callback that invokeRpc runs against the
 * bound SocialService. Successful responses subscribe to or unsubscribe from party invalidations
 * and log analytics events. Every response is then forwarded to a native method along with this
 * manager's nativeHandle. RPCs proceed only once both socialService and currentUserAccount are
 * set. The per-instance sessionId tags every subscription this manager makes.
 */
package com.google.vr.vrcore.modules.social;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.common.proguard.UsedByNative;
import com.google.daydream.social.proto.v1.CreatePrivatePartyResponse;
import com.google.daydream.social.proto.v1.JoinPartyResponse;
import com.google.daydream.social.proto.v1.LeavePartyRequest;
import com.google.daydream.social.proto.v1.MatchmakeResponse;

import java.util.concurrent.ThreadLocalRandom;

import unnamed.CreatePrivatePartyCallback;
import unnamed.CreatePrivatePartyClosure;
import unnamed.GetCurrentUserDataCallback;
import unnamed.GetCurrentUserDataClosure;
import unnamed.JoinPartyCallback;
import unnamed.JoinPartyClosure;
import unnamed.JoinPartyDetails;
import unnamed.LeavePartyCallback;
import unnamed.LeavePartyClosure;
import unnamed.LeavePartyDetails;
import unnamed.LeavePartyMetadata;
import unnamed.MatchmakeClosure;
import unnamed.PartyInvalidationListener;
import unnamed.RefreshPartyMembersCallback;
import unnamed.RefreshPartyMembersClosure;
import unnamed.RpcCallback;
import unnamed.RpcCallbackProxy;
import unnamed.RpcClosure;
import unnamed.SetPresenceCallback;
import unnamed.SetPresenceClosure;
import unnamed.SocialEventLogger;
import unnamed.SocialEventType;
import unnamed.SocialLogEvent;
import unnamed.SocialService;
import unnamed.SocialServiceConnection;
import unnamed.UserCountListener;
import unnamed.Status;

public final class RpcManager {
  public final long nativeHandle;
  private final Context appContext;
  private final ServiceConnection serviceConnection;
  /**
   * Random per instance. It is passed with every party and topic subscribe or unsubscribe call,
   * including the "*" call in onDestroy.
   */
  private final long sessionId;
  private final SocialEventLogger eventLogger;
  private static final String logTag = RpcManager.class.getSimpleName();
  /**
   * Public and written by setCurrentUserAccount. While it is null or empty, invokeRpc fails every
   * RPC with status 2.
   */
  public String currentUserAccount;
  /**
   * Public and assigned from outside this class. invokeRpc, unsubscribeFromParty and both listener
   * methods check it for null before use.
   */
  public SocialService socialService;

  @UsedByNative
  public RpcManager(Context context, long nativeHandle) {
    this.sessionId = ThreadLocalRandom.current().nextLong();
    this.currentUserAccount = null;
    this.socialService = null;
    this.serviceConnection = new SocialServiceConnection(this);
    this.appContext = context.getApplicationContext();
    this.nativeHandle = nativeHandle;
    // Starts token registration before binding, so each new manager also triggers a token fetch.
    this.appContext.startService(new Intent(this.appContext, RegistrationIntentService.class).setAction("com.google.vr.vrcore.modules.social.REGISTER"));
    // socialService stays null until the connection assigns it, so RPCs issued before then fail
    // with status 1.
    this.appContext.bindService(new Intent(this.appContext, VrSocialSdkService.class), this.serviceConnection, Context.BIND_AUTO_CREATE);
    this.eventLogger = new SocialEventLogger(context);
  }

  @UsedByNative
  public final void onDestroy() {
    // Must run before unbinding, because unsubscribing goes through socialService. When the
    // service never connected, the unsubscribe is skipped.
    this.unsubscribeFromParty("*");
    this.appContext.unbindService(this.serviceConnection);
  }

  @UsedByNative
  public final void createPrivateParty(byte[] requestBytes, String params, long nativeHandle, boolean flag, byte[] proto) {
    // For create, join, leave, presence, user data and refresh, result handling lives in a
    // callback object given this manager. Only matchmake handles its result inline.
    this.invokeRpc(new CreatePrivatePartyClosure(this, requestBytes, params), new CreatePrivatePartyCallback(this, requestBytes, nativeHandle, flag));
  }

  @UsedByNative
  public final void joinParty(byte[] requestBytes, String partyId, long nativeHandle, boolean flag, byte[] proto) {
    this.invokeRpc(new JoinPartyClosure(this, requestBytes, partyId), new JoinPartyCallback(this, requestBytes, nativeHandle, flag));
  }

  @UsedByNative
  public final void matchmake(byte[] requestBytes, String maxMembersParam, long nativeHandle, boolean flag, byte[] proto) {
    this.invokeRpc(new MatchmakeClosure(this, requestBytes, maxMembersParam), new RpcCallback() {
      @Override
      public final void onResult(byte[] responseBytes, int statusCode, int errorCode, String errorMessage) {
        int resultCode;
        // On success the response is decoded, the party is subscribed to, and a JOIN_PARTY event
        // with join method 1 and the member count is logged. Any exception is swallowed, so native
        // code still receives the original status.
        if (statusCode == 0) {
          try {
            MatchmakeResponse response = (MatchmakeResponse) MatchmakeResponse.newBuilder().mergeFrom(responseBytes).build();
            subscribeToParty(response.getParty().partyId);
            SocialLogEvent message = eventLogger.newEvent();
            message.setEventType(SocialEventType.JOIN_PARTY);
            message.setPartyId(response.getParty().partyId);
            JoinPartyDetails joinType = new JoinPartyDetails().setJoinMethod(1);
            JoinPartyDetails memberCountJoinType = joinType.setMemberCount(response.getParty().members.size());
            message.setJoinPartyDetails(memberCountJoinType);
            eventLogger.log(message, 1, currentUserAccount);
          } catch (Exception e) {
          }
          resultCode = statusCode;
        } else {
          // Maps a status-3 failure carrying the NOT_FOUND error code to 5 and passes other
          // statuses through. For example, (3, NOT_FOUND) gives 5, (3, any other code) gives 3,
          // and (1, any code) gives 1.
          resultCode = statusCode == 3 && errorCode == Status.NOT_FOUND.code.value ? 5 : statusCode;
        }
        // The qualified field is needed because the nativeHandle parameter shadows the manager's
        // own handle.
        nativeOnMatchmakeResponse(requestBytes, responseBytes, resultCode, errorMessage, nativeHandle, flag, RpcManager.this.nativeHandle);
      }
    });
  }

  @UsedByNative
  public final void leaveParty(byte[] requestBytes, String partyId, long nativeHandle, boolean flag, byte[] proto) {
    // Unlike the other callbacks, this one also receives proto, which onLeavePartyResponse decodes
    // as LeavePartyMetadata to get the leave reason.
    this.invokeRpc(new LeavePartyClosure(this, requestBytes, partyId), new LeavePartyCallback(this, requestBytes, proto, nativeHandle, flag));
  }

  @UsedByNative
  public final void setPresence(byte[] requestBytes, String statusParam, long nativeHandle, boolean flag, byte[] proto) {
    this.invokeRpc(new SetPresenceClosure(this, requestBytes, statusParam), new SetPresenceCallback(this, requestBytes, nativeHandle, flag));
  }

  @UsedByNative
  public final void getCurrentUserData(byte[] requestBytes, String scopeParam, long nativeHandle, boolean flag, byte[] proto) {
    this.invokeRpc(new GetCurrentUserDataClosure(this, requestBytes, scopeParam), new GetCurrentUserDataCallback(this, requestBytes, nativeHandle, flag));
  }

  @UsedByNative
  public final void refreshPartyMembers(byte[] requestBytes, String partyId, long nativeHandle, boolean flag, byte[] proto) {
    this.invokeRpc(new RefreshPartyMembersClosure(this, requestBytes, partyId), new RefreshPartyMembersCallback(this, requestBytes, nativeHandle, flag));
  }

  private final void subscribeToParty(String partyId) {
    try {
      this.socialService.subscribeToParty(this.sessionId, partyId, new PartyInvalidationListener(this, partyId));
    } catch (RemoteException e) {
      Log.e(logTag, "Social service exception", e);
    }
  }

  private final void unsubscribeFromParty(String partyId) {
    if (this.socialService == null) return;
    try {
      this.socialService.unsubscribeFromParty(this.sessionId, partyId);
    } catch (RemoteException e) {
      Log.e(logTag, "Social service exception", e);
    }
  }

  /**
   * Checks run in order. A missing account reports status 2 even when the service is also absent,
   * and a missing service reports 1. In both cases the callback runs immediately on the caller's
   * thread. A RemoteException from the closure also reports 1. Otherwise the callback is wrapped
   * in RpcCallbackProxy and the result arrives through the service.
   */
  private final void invokeRpc(RpcClosure socialClosure, RpcCallback callback) {
    if (this.currentUserAccount == null || this.currentUserAccount.isEmpty()) {
      Log.e(logTag, "No user account");
      callback.onResult(null, 2, 0, null);
    } else if (this.socialService == null) {
      Log.e(logTag, "Social service is not connected");
      callback.onResult(null, 1, 0, null);
    } else {
      try {
        socialClosure.run(new RpcCallbackProxy(callback));
      } catch (RemoteException e) {
        Log.e(logTag, "Social service exception", e);
        callback.onResult(null, 1, 0, null);
      }
    }
  }

  /**
   * accountEmail must be non-null because equals is called on it. The method returns true whenever
   * the value differs, even for an empty string. The account is forwarded to the service only when
   * connected and non-empty, and a forwarding failure is logged without undoing the local change.
   */
  @UsedByNative
  public final boolean setCurrentUserAccount(String accountEmail) {
    boolean changed = false;
    if (!accountEmail.equals(this.currentUserAccount)) {
      this.currentUserAccount = accountEmail;
      changed = true;
      if (this.socialService != null && !accountEmail.isEmpty()) {
        try {
          this.socialService.setAccount(accountEmail);
        } catch (RemoteException e) {
          Log.e(logTag, "Social service exception", e);
        }
      }
    }
    return changed;
  }

  @UsedByNative
  public final int registerUserCountListener(long partyId, String tag) {
    if (this.socialService == null) {
      return 6;
    }
    String topicName = String.format("%s%s-%s", "/topics/party-user_count-", partyId, tag);
    try {
      this.socialService.subscribeToTopic(this.sessionId, topicName, new UserCountListener(this));
      return 0;
    } catch (RemoteException e) {
      Log.e(logTag, "Social service exception", e);
      return 8;
    }
  }

  @UsedByNative
  public final int removeUserCountListener(long partyId, String tag) {
    if (this.socialService == null) {
      return 6;
    }
    String topicName = String.format("%s%s-%s", "/topics/party-user_count-", partyId, tag);
    try {
      this.socialService.unsubscribeFromTopic(this.sessionId, topicName);
      return 0;
    } catch (RemoteException e) {
      Log.e(logTag, "Social service exception", e);
      return 8;
    }
  }

  /**
   * Reorders the arguments for native code: proto, status and message come before the caller's
   * handle and flag, and this manager's handle is last.
   */
  public final void onRefreshPartyMembersResponse(byte[] requestBytes, long nativeHandle, boolean flag, byte[] proto, int statusCode, String message) {
    this.nativeOnRefreshPartyMembersResponse(requestBytes, proto, statusCode, message, nativeHandle, flag, this.nativeHandle);
  }

  public final void onGetCurrentUserDataResponse(byte[] requestBytes, long nativeHandle, boolean flag, byte[] proto, int statusCode, String message) {
    this.nativeOnGetCurrentUserDataResponse(requestBytes, proto, statusCode, message, nativeHandle, flag, this.nativeHandle);
  }

  public final void onSetPresenceResponse(byte[] requestBytes, long nativeHandle, boolean flag, byte[] proto, int statusCode, String message) {
    this.nativeOnSetPresenceResponse(requestBytes, proto, statusCode, message, nativeHandle, flag, this.nativeHandle);
  }

  /**
   * Takes the party id from the original request bytes, because the response is not decoded. The
   * leave reason comes from the metadata in proto. Parse failures skip the unsubscribe and the
   * LEAVE_PARTY event (category 2), but native code is still notified.
   */
  public final void onLeavePartyResponse(byte[] requestBytes, byte[] proto, long nativeHandle, boolean flag, byte[] responseProto, int statusCode, String message) {
    LeavePartyRequest request;
    if (statusCode == 0) {
      try {
        request = (LeavePartyRequest) LeavePartyRequest.newBuilder().mergeFrom(requestBytes).build();
        unsubscribeFromParty(request.getPartyId());
        SocialLogEvent message2 = this.eventLogger.newEvent();
        message2.setEventType(SocialEventType.LEAVE_PARTY);
        message2.setPartyId(request.getPartyId());
        LeavePartyDetails arg = new LeavePartyDetails();
        int reason = ((LeavePartyMetadata) LeavePartyMetadata.DEFAULT_INSTANCE.createBuilder().mergeFrom(proto).build()).reason;
        // The details message is filled field by field, so the presence bit and detailsCase have
        // to be written together with the values they describe.
        arg.bitField0 |= 1;
        arg.reason = reason;
        message2.detailsCase = 1;
        message2.details = arg;
        this.eventLogger.log(message2, 2, this.currentUserAccount);
      } catch (Exception e) {
        Log.w(logTag, "HelloSocial: Invalid LeavePartyRequest", e);
      }
    }
    this.nativeOnLeavePartyResponse(requestBytes, responseProto, statusCode, message, nativeHandle, flag, this.nativeHandle);
  }

  /**
   * Mirrors matchmake but logs join method 2 and decodes proto rather than the raw response bytes.
   * Parse failures are swallowed, and the native call still follows.
   */
  public final void onJoinPartyResponse(byte[] requestBytes, long nativeHandle, boolean flag, byte[] proto, int statusCode, String message) {
    if (statusCode == 0) {
      try {
        JoinPartyResponse response = (JoinPartyResponse) JoinPartyResponse.newBuilder().mergeFrom(proto).build();
        subscribeToParty(response.getParty().partyId);
        SocialLogEvent message2 = this.eventLogger.newEvent();
        message2.setEventType(SocialEventType.JOIN_PARTY);
        message2.setPartyId(response.getParty().partyId);
        JoinPartyDetails joinType = new JoinPartyDetails().setJoinMethod(2);
        JoinPartyDetails memberCountJoinType = joinType.setMemberCount(response.getParty().members.size());
        message2.setJoinPartyDetails(memberCountJoinType);
        this.eventLogger.log(message2, 1, this.currentUserAccount);
      } catch (Exception e) {
      }
    }
    this.nativeOnJoinPartyResponse(requestBytes, proto, statusCode, message, nativeHandle, flag, this.nativeHandle);
  }

  /**
   * The response is parsed but only the CREATE_PARTY event type is logged, under category 3. A
   * parse failure skips the log but not the native call.
   */
  public final void onCreatePrivatePartyResponse(byte[] requestBytes, long nativeHandle, boolean flag, byte[] proto, int statusCode, String message) {
    if (statusCode == 0) {
      try {
        CreatePrivatePartyResponse response = (CreatePrivatePartyResponse) CreatePrivatePartyResponse.newBuilder().mergeFrom(proto).build();
        SocialLogEvent message2 = this.eventLogger.newEvent();
        message2.setEventType(SocialEventType.CREATE_PARTY);
        this.eventLogger.log(message2, 3, this.currentUserAccount);
      } catch (Exception e) {
      }
    }
    this.nativeOnCreatePrivatePartyResponse(requestBytes, proto, statusCode, message, nativeHandle, flag, this.nativeHandle);
  }

  /**
   * Static entry points used to hand pushed invalidations and user counts to the given manager's
   * native side.
   */
  public static void dispatchMemberInvalidation(RpcManager manager, String topicName, long invalidationTime) {
    manager.nativeOnMemberInvalidationReceived(topicName, invalidationTime);
  }

  public static void dispatchUserCountUpdate(RpcManager manager, long partyId, String tag, long count, long epoch) {
    manager.nativeOnUserCountUpdated(partyId, tag, count, epoch);
  }

  /**
   * Each response method takes the caller's handle and flag, followed by this manager's
   * nativeHandle as the final argument.
   */
  private final native void nativeOnRefreshPartyMembersResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle);

  private final native void nativeOnGetCurrentUserDataResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle);

  private final native void nativeOnUserCountUpdated(long partyId, String tag, long count, long epoch);

  private final native void nativeOnSetPresenceResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle);

  private final native void nativeOnLeavePartyResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle);

  private final native void nativeOnJoinPartyResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle);

  private final native void nativeOnCreatePrivatePartyResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle);

  private final native void nativeOnMatchmakeResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle);

  private final native void nativeOnMemberInvalidationReceived(String partyId, long version);
}
