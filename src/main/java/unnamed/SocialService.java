/*
 * The social service as clients call it: RPCs answer through the proxy, setAccount chooses the
 * account, and sessions manage their party and topic subscriptions.
 */
package unnamed;

import android.os.RemoteException;

/**
 * The social service as its clients see it: the seven social RPCs, whose results arrive through
 * the proxy, the caller's account, and the party and topic subscriptions of a client session.
 */
public interface SocialService {
  /**
   * Each RPC takes serialized request bytes and a string parameter, and delivers its result
   * through the callback instead of a return value.
   */
  void createPrivateParty(byte[] requestBytes, String param, RpcCallbackProxy callback)
      throws RemoteException;

  void joinParty(byte[] requestBytes, String param, RpcCallbackProxy callback)
      throws RemoteException;

  void matchmake(byte[] requestBytes, String param, RpcCallbackProxy callback)
      throws RemoteException;

  void leaveParty(byte[] requestBytes, String param, RpcCallbackProxy callback)
      throws RemoteException;

  void setPresence(byte[] requestBytes, String param, RpcCallbackProxy callback)
      throws RemoteException;

  void getCurrentUserData(byte[] requestBytes, String param, RpcCallbackProxy callback)
      throws RemoteException;

  void refreshPartyMembers(byte[] requestBytes, String param, RpcCallbackProxy callback)
      throws RemoteException;

  void setAccount(String account) throws RemoteException;

  /**
   * Keyed by session, so one session's subscriptions can be dropped without touching other
   * sessions on the same party.
   */
  void subscribeToParty(long sessionId, String partyId, PartyInvalidationListener listener)
      throws RemoteException;

  /** Party id "*" drops every party subscription of the session. */
  void unsubscribeFromParty(long sessionId, String partyId) throws RemoteException;

  /**
   * A second subscription by the same session to the same topic replaces its listener.
   */
  void subscribeToTopic(long sessionId, String topic, UserCountListener listener)
      throws RemoteException;

  void unsubscribeFromTopic(long sessionId, String topic) throws RemoteException;
}
