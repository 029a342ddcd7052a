// Stand-in for the log upload service that social events are sent to: it keeps every upload in
// memory, in order, for runs and tests to read.
package standin;

import java.util.ArrayList;
import java.util.List;

import unnamed.SocialLogEvent;

public final class SocialLogUploads {
  /** One uploaded event with the code and account it was logged with. */
  public static final class Upload {
    public final int code;
    public final String account;
    public final SocialLogEvent event;

    Upload(int code, String account, SocialLogEvent event) {
      this.code = code;
      this.account = account;
      this.event = event;
    }
  }

  private static final List<Upload> uploads = new ArrayList<>();

  private SocialLogUploads() {}

  public static synchronized void upload(int code, String account, SocialLogEvent event) {
    uploads.add(new Upload(code, account, event));
  }

  public static synchronized List<Upload> uploads() {
    return new ArrayList<>(uploads);
  }

  public static synchronized void clear() {
    uploads.clear();
  }
}
