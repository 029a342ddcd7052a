/*
 * Cannot change once built; the private constructor leaves the nested Builder as the only way to
 * make one, and each build call returns a new object with the builder's current priority.
 */
package unnamed;

/** How a request is sent: its priority. */
public final class RequestConfig {
  public final int priority;

  private RequestConfig(int priority) {
    this.priority = priority;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a RequestConfig; the priority is 0 unless set. */
  public static final class Builder {
    private int priority;

    public Builder setPriority(int priority) {
      this.priority = priority;
      return this;
    }

    public RequestConfig build() {
      return new RequestConfig(priority);
    }
  }
}
