// Stand-in for the messaging client's topic pub/sub API: keeps which tokens are subscribed to
// which topics, in memory.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class GcmPubSub {
  private static final GcmPubSub INSTANCE = new GcmPubSub();
  private static final Map<String, Set<String>> subscribers = new HashMap<>();

  private GcmPubSub() {}

  public static GcmPubSub getInstance(Context context) {
    return INSTANCE;
  }

  public void subscribe(String token, String topic, Bundle extras) throws IOException {
    if (token == null || !topic.startsWith("/topics/")) {
      throw new IOException("INVALID_PARAMETERS");
    }
    synchronized (GcmPubSub.class) {
      // Only recorded in memory; the messaging client sends the subscription to its servers.
      subscribers.computeIfAbsent(topic, t -> new HashSet<>()).add(token);
    }
  }

  public void unsubscribe(String token, String topic) throws IOException {
    if (token == null || !topic.startsWith("/topics/")) {
      throw new IOException("INVALID_PARAMETERS");
    }
    synchronized (GcmPubSub.class) {
      Set<String> tokens = subscribers.get(topic);
      if (tokens != null) {
        tokens.remove(token);
      }
    }
  }

  /** The tokens subscribed to the topic. */
  public static synchronized Set<String> subscribers(String topic) {
    // The messaging client's GcmPubSub has no such method.
    return new HashSet<>(subscribers.getOrDefault(topic, new HashSet<>()));
  }
}
