/*
 * Binder serving social clients. Each of the seven RPCs becomes an executor task that runs the
 * matching SocialServiceApi method, and its result reaches the caller only through the given
 * proxy. The account goes directly to the API. Party and topic subscriptions go straight to the
 * process-wide SocialRegistrationHandler.
 */
package unnamed;

import android.os.Binder;

import com.google.vr.vrcore.modules.social.VrSocialSdkService;

/**
 * The binder VrSocialSdkService hands its clients. RPCs run on the service's executor through its
 * SocialServiceApi; subscriptions go to the SocialRegistrationHandler.
 */
public final class SocialBinder extends Binder implements SocialService {
  // Built in the service's field initializers, so the service's fields are read only when called.
  private final VrSocialSdkService service;

  public SocialBinder(VrSocialSdkService service) {
    this.service = service;
  }

  @Override
  public void createPrivateParty(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    // The RPC runs as an executor task; nothing is returned to the caller here, so the callback is
    // the only way the outcome arrives.
    service.executor.execute(
        () -> service.socialApi.createPrivateParty(requestBytes, param, callback));
  }

  @Override
  public void joinParty(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    service.executor.execute(() -> service.socialApi.joinParty(requestBytes, param, callback));
  }

  @Override
  public void matchmake(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    service.executor.execute(() -> service.socialApi.matchmake(requestBytes, param, callback));
  }

  @Override
  public void leaveParty(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    service.executor.execute(() -> service.socialApi.leaveParty(requestBytes, param, callback));
  }

  @Override
  public void setPresence(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    service.executor.execute(() -> service.socialApi.setPresence(requestBytes, param, callback));
  }

  @Override
  public void getCurrentUserData(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    service.executor.execute(
        () -> service.socialApi.getCurrentUserData(requestBytes, param, callback));
  }

  @Override
  public void refreshPartyMembers(byte[] requestBytes, String param, RpcCallbackProxy callback) {
    service.executor.execute(
        () -> service.socialApi.refreshPartyMembers(requestBytes, param, callback));
  }

  @Override
  public void setAccount(String account) {
    // Not queued: the account is written at once, and SocialServiceApi reads it when each RPC
    // runs, so RPCs already queued but not yet started also use the new account.
    service.socialApi.setAccount(account);
  }

  @Override
  public void subscribeToParty(long sessionId, String partyId, PartyInvalidationListener listener) {
    // obtain creates the handler if none exists yet, so a session can subscribe before any
    // messaging token has arrived.
    SocialRegistrationHandler.obtain().subscribeToParty(sessionId, partyId, listener);
  }

  @Override
  public void unsubscribeFromParty(long sessionId, String partyId) {
    SocialRegistrationHandler.obtain().unsubscribeFromParty(sessionId, partyId);
  }

  @Override
  public void subscribeToTopic(long sessionId, String topic, UserCountListener listener) {
    // For a topic no session had yet, the handler also subscribes at the messaging service if it
    // already holds a token.
    SocialRegistrationHandler.obtain().subscribeToTopic(sessionId, topic, listener);
  }

  @Override
  public void unsubscribeFromTopic(long sessionId, String topic) {
    SocialRegistrationHandler.obtain().unsubscribeFromTopic(sessionId, topic);
  }
}
