/*
 * Parses a party user-count topic together with its message bundle, then forwards the party id,
 * tag, count and epoch through RpcManager.dispatchUserCountUpdate. A topic or field that fails to
 * parse is logged and dropped.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.vr.vrcore.modules.social.RpcManager;

/**
 * Passes a party user-count topic message to the manager's native side. The topic is
 * "/topics/party-user_count-" + partyId + "-" + tag, and the message holds "count" and "epoch" as
 * decimal strings.
 */
public final class UserCountListener {
  private static final String TAG = "UserCountListener";
  private static final String PREFIX = "/topics/party-user_count-";
  private final RpcManager manager;

  public UserCountListener(RpcManager manager) {
    this.manager = manager;
  }

  public void onTopicMessage(String topic, Bundle data) {
    // The party id is a long, so it may start with '-'; the tag is everything after the '-' that
    // follows its digits, and may itself hold '-'.
    int start = PREFIX.length();
    // For "/topics/party-user_count--12-a-b", start points at the sign, so the digit scan begins
    // one past it. It stops at the next '-', which gives id -12 and tag "a-b".
    int end = topic.startsWith("-", start) ? start + 1 : start;
    while (end < topic.length() && Character.isDigit(topic.charAt(end))) {
      end++;
    }
    // The prefix is checked only after the scan, but startsWith with an offset past the end
    // returns false, so a short topic still reaches this warning.
    if (!topic.startsWith(PREFIX) || !topic.startsWith("-", end)) {
      Log.w(TAG, "Not a user count topic: " + topic);
      return;
    }
    long partyId;
    long count;
    long epoch;
    try {
      // A lone '-' or an empty id, meaning no digits, fails to parse here and is caught below.
      partyId = Long.parseLong(topic.substring(start, end));
      // A missing key gives null, which parseLong also rejects with NumberFormatException.
      count = Long.parseLong(data.getString("count"));
      epoch = Long.parseLong(data.getString("epoch"));
    } catch (NumberFormatException e) {
      Log.w(TAG, "Malformed user count message on " + topic, e);
      return;
    }
    RpcManager.dispatchUserCountUpdate(manager, partyId, topic.substring(end + 1), count, epoch);
  }
}
