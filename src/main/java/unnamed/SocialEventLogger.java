/*
 * Writes a social event to the log and uploads it with its code and account.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import standin.SocialLogUploads;

/** Logs social events (code 1 join, 2 leave, 3 create) for an account to the social log upload. */
public final class SocialEventLogger {
  private static final String TAG = "SocialEventLogger";

  public SocialEventLogger(Context context) {}

  public SocialLogEvent newEvent() {
    return new SocialLogEvent();
  }

  public void log(SocialLogEvent event, int code, String account) {
    // The code is given separately from the event and is not checked against its type.
    Log.i(TAG, "Social event " + event.getEventType() + " for party " + event.getPartyId());
    SocialLogUploads.upload(code, account, event);
  }
}
