/*
 * Keeps the process-wide messaging token and each session's party and topic listeners, and hands
 * incoming messages to them. Party subscriptions stay local. A topic is subscribed at GcmPubSub
 * while at least one session listens and a token exists. Token, pubSub and topic changes run under
 * the handler's lock, so each topic is subscribed once per token. Message delivery reads the
 * concurrent maps without the lock.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the messaging token and the party and topic listeners of every client session, and hands
 * incoming messages to them. Topics are subscribed at the messaging service while they have
 * listeners; until a token exists they wait, and each new token subscribes them all.
 */
public final class SocialRegistrationHandler {
  private static final String TAG = "SocialRegistration";

  /** The handler messages go to; null until the first token or subscription. */
  public static volatile SocialRegistrationHandler instance;

  // partyId -> sessionId -> listener, and topic -> sessionId -> listener.
  private final Map<String, Map<Long, PartyInvalidationListener>> parties =
      new ConcurrentHashMap<>();
  private final Map<String, Map<Long, UserCountListener>> topics = new ConcurrentHashMap<>();
  private GcmPubSub pubSub;
  private String token;

  /** The handler, created on first use. */
  public static SocialRegistrationHandler obtain() {
    // Double-checked: the volatile read skips the lock once the handler exists, and the re-check
    // under the lock stops two threads from each creating one.
    SocialRegistrationHandler handler = instance;
    if (handler == null) {
      synchronized (SocialRegistrationHandler.class) {
        if (instance == null) {
          instance = new SocialRegistrationHandler();
        }
        handler = instance;
      }
    }
    return handler;
  }

  /** Stores a new token and subscribes every topic that has listeners with it. */
  public static void onTokenAcquired(GcmPubSub pubSub, String token) throws IOException {
    // Goes through obtain, so a token arriving before any subscription still creates and fills the
    // handler.
    SocialRegistrationHandler handler = obtain();
    synchronized (handler) {
      handler.pubSub = pubSub;
      handler.token = token;
      for (String topic : handler.topics.keySet()) {
        // An IOException ends the loop and propagates. The new token and pubSub are already
        // stored, and the topics not yet reached wait for the next token.
        pubSub.subscribe(token, topic, null);
      }
    }
  }

  public synchronized String getToken() {
    return token;
  }

  /** An empty party id (a response without a party) is ignored. */
  public void subscribeToParty(long sessionId, String partyId, PartyInvalidationListener listener) {
    if (partyId == null || partyId.isEmpty()) {
      return;
    }
    // A later listener from the same session replaces its earlier one for that party.
    parties.computeIfAbsent(partyId, id -> new ConcurrentHashMap<>()).put(sessionId, listener);
  }

  /** Party id "*" drops every party of the session. */
  public void unsubscribeFromParty(long sessionId, String partyId) {
    for (Map.Entry<String, Map<Long, PartyInvalidationListener>> entry : parties.entrySet()) {
      if (partyId.equals("*") || partyId.equals(entry.getKey())) {
        entry.getValue().remove(sessionId);
      }
    }
  }

  public synchronized void subscribeToTopic(long sessionId, String topic, UserCountListener listener) {
    Map<Long, UserCountListener> listeners = topics.get(topic);
    if (listeners == null) {
      listeners = new ConcurrentHashMap<>();
      topics.put(topic, listeners);
      // Without a token the topic is only recorded; onTokenAcquired subscribes it later.
      if (token != null) {
        try {
          pubSub.subscribe(token, topic, null);
        } catch (IOException e) {
          // The failure is only logged. The listener is still stored, and the topic is not tried
          // again until a new token arrives.
          Log.e(TAG, "Failed to subscribe to " + topic, e);
        }
      }
    }
    listeners.put(sessionId, listener);
  }

  public synchronized void unsubscribeFromTopic(long sessionId, String topic) {
    Map<Long, UserCountListener> listeners = topics.get(topic);
    // Returns early when the topic is unknown, the session was not listening, or other sessions
    // still listen. Example: with sessions 1 and 2 on topic T, removing 1 keeps T, and removing 2
    // then drops it at the messaging service.
    if (listeners == null || listeners.remove(sessionId) == null || !listeners.isEmpty()) {
      return;
    }
    topics.remove(topic);
    if (token != null) {
      try {
        pubSub.unsubscribe(token, topic);
      } catch (IOException e) {
        Log.e(TAG, "Failed to unsubscribe from " + topic, e);
      }
    }
  }

  public void onTopicMessage(String from, Bundle data) {
    // The sender must equal the subscribed topic string exactly to reach any listener.
    Map<Long, UserCountListener> listeners = topics.get(from);
    if (listeners != null) {
      for (UserCountListener listener : listeners.values()) {
        listener.onTopicMessage(from, data);
      }
    }
  }

  public void onPartyMessage(String partyId, Bundle data) {
    // subscribeToParty never stores empty ids, so they could match nothing.
    if (partyId == null || partyId.isEmpty()) {
      return;
    }
    Map<Long, PartyInvalidationListener> listeners = parties.get(partyId);
    if (listeners != null) {
      for (PartyInvalidationListener listener : listeners.values()) {
        listener.onPartyMessage(data);
      }
    }
  }
}
