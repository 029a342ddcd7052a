/*
 * Executes the social RPCs for VrSocialSdkService. Each method parses the request bytes, builds a
 * blocking stub with the current account, and calls the server. call then turns the outcome into
 * exactly one callback: status 0 with the response bytes, or status 3 with the failure's code and
 * description. Join and matchmake also supply the messaging token held by
 * SocialRegistrationHandler.
 */
package unnamed;

import com.google.daydream.social.proto.v1.CreatePrivatePartyRequest;
import com.google.daydream.social.proto.v1.DaydreamIdentityServiceGrpc;
import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc;
import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub;
import com.google.daydream.social.proto.v1.DaydreamPresenceServiceGrpc;
import com.google.daydream.social.proto.v1.GetPartyMembersRequest;
import com.google.daydream.social.proto.v1.GetRequesterProfileRequest;
import com.google.daydream.social.proto.v1.JoinPartyRequest;
import com.google.daydream.social.proto.v1.LeavePartyRequest;
import com.google.daydream.social.proto.v1.MatchmakeRequest;
import com.google.daydream.social.proto.v1.SetPresenceRequest;
import com.google.vr.vrcore.modules.social.VrSocialSdkService;

import java.util.function.Supplier;

/**
 * Runs the social RPCs for VrSocialSdkService: parses each request, calls the server with the
 * current account over the service's channels (party and identity on the social channels,
 * presence on its own), and reports status 0 with the response bytes, or status 3 with the
 * failed call's status code and description.
 */
public final class SocialServiceApi {
  // Built before the service has its channels or a Context, so both are read only per call.
  private final VrSocialSdkService service;
  /**
   * Volatile because SocialBinder sets it directly while RPCs read it in executor tasks.
   */
  private volatile String account;

  public SocialServiceApi(VrSocialSdkService service) {
    this.service = service;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public void createPrivateParty(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    call(callback, () -> partyStub().createPrivateParty(
        CreatePrivatePartyRequest.parseFrom(requestBytes)));
  }

  public void joinParty(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    call(callback, () -> {
      JoinPartyRequest request = JoinPartyRequest.parseFrom(requestBytes);
      String token = messagingToken();
      // The token is added only when the caller sent none and the handler has one; a token
      // supplied by the caller is kept.
      if (request.getUserMessagingToken().isEmpty() && token != null) {
        request = (JoinPartyRequest) JoinPartyRequest.newBuilder(request)
            .setUserMessagingToken(token).build();
      }
      // The stub is built per call, so an account change applies from the next RPC on.
      return partyStub().joinParty(request);
    });
  }

  public void matchmake(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    call(callback, () -> {
      MatchmakeRequest request = MatchmakeRequest.parseFrom(requestBytes);
      String token = messagingToken();
      if (request.getUserMessagingToken().isEmpty() && token != null) {
        request = (MatchmakeRequest) MatchmakeRequest.newBuilder(request)
            .setUserMessagingToken(token).build();
      }
      return partyStub().matchmake(request);
    });
  }

  public void leaveParty(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    call(callback, () -> partyStub().leaveParty(LeavePartyRequest.parseFrom(requestBytes)));
  }

  public void refreshPartyMembers(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    call(callback, () -> partyStub().getPartyMembers(
        GetPartyMembersRequest.parseFrom(requestBytes)));
  }

  public void getCurrentUserData(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    // The identity channel is read from the service at call time, like the party and presence
    // channels.
    call(callback, () -> withAccount(
            DaydreamIdentityServiceGrpc.newBlockingStub(service.channels.identity))
        .getRequesterProfile(GetRequesterProfileRequest.parseFrom(requestBytes)));
  }

  public void setPresence(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    call(callback, () -> withAccount(
            DaydreamPresenceServiceGrpc.newBlockingStub(service.channels.presence))
        .setPresence(SetPresenceRequest.parseFrom(requestBytes)));
  }

  private DaydreamPartyServiceGrpc$DaydreamPartyServiceBlockingStub partyStub() {
    return withAccount(DaydreamPartyServiceGrpc.newBlockingStub(service.channels.party));
  }

  @SuppressWarnings("unchecked")
  private <T extends AbstractStub> T withAccount(T stub) {
    // The volatile is read once, so a concurrent setAccount cannot change the value between the
    // null check and its use. With a null account the stub is used as built.
    String current = account;
    return current == null ? stub : (T) stub.withAccount(current);
  }

  private static String messagingToken() {
    // With no handler or no token yet, the result is null and requests go out without a token.
    SocialRegistrationHandler handler = SocialRegistrationHandler.instance;
    return handler == null ? null : handler.getToken();
  }

  private static void call(RpcCallbackProxy callback, Supplier<tvv> rpc) {
    tvv response;
    try {
      // The supplier does both the parsing and the server call, so a RuntimeException from either
      // lands in the catch.
      response = rpc.get();
    } catch (RuntimeException e) {
      // The status code argument is always 3 here, and the failure's own code value and
      // description go in the error fields.
      Status status = Status.fromThrowable(e);
      callback.onResult(null, 3, status.code.value, status.description);
      return;
    }
    // On success the error code is 0 and the message is null.
    callback.onResult(response.toByteArray(), 0, 0, null);
  }
}
