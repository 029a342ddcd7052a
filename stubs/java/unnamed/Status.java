// Stand-in for the gRPC runtime's call status: the standard status codes, a description, and the
// exception that carries a failed status to the caller.
package unnamed;

/** The outcome of a call: a standard code and an optional description. */
public final class Status {

  /** The standard gRPC status codes used here; {@link #value} is the code's wire number. */
  public enum Code {
    /**
     * Only these codes exist here; gRPC's Code enum has all seventeen.
     */
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    NOT_FOUND(5),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    UNIMPLEMENTED(12),
    UNAVAILABLE(14),
    UNAUTHENTICATED(16);

    public final int value;

    Code(int value) {
      this.value = value;
    }
  }

  public static final Status OK = new Status(Code.OK, null);
  public static final Status CANCELLED = new Status(Code.CANCELLED, null);
  public static final Status UNKNOWN = new Status(Code.UNKNOWN, null);
  public static final Status NOT_FOUND = new Status(Code.NOT_FOUND, null);
  public static final Status RESOURCE_EXHAUSTED = new Status(Code.RESOURCE_EXHAUSTED, null);
  public static final Status FAILED_PRECONDITION = new Status(Code.FAILED_PRECONDITION, null);
  public static final Status UNIMPLEMENTED = new Status(Code.UNIMPLEMENTED, null);
  public static final Status UNAVAILABLE = new Status(Code.UNAVAILABLE, null);
  public static final Status UNAUTHENTICATED = new Status(Code.UNAUTHENTICATED, null);

  public final Code code;
  public final String description;

  private Status(Code code, String description) {
    this.code = code;
    this.description = description;
  }

  /** A status with the same code and the given description. */
  public Status withDescription(String description) {
    return new Status(code, description);
  }

  public Failure asException() {
    return new Failure(this);
  }

  /** The status a failure carries; UNKNOWN for any other throwable. */
  public static Status fromThrowable(Throwable t) {
    for (Throwable c = t; c != null; c = c.getCause()) {
      if (c instanceof Failure) {
        return ((Failure) c).status;
      }
    }
    // gRPC keeps the throwable as the cause with no description; here its text becomes the
    // description and no cause is kept.
    return UNKNOWN.withDescription(String.valueOf(t));
  }

  @Override
  public String toString() {
    return description == null ? code.name() : code.name() + ": " + description;
  }

  /** A call that ended with a status other than OK. */
  public static final class Failure extends RuntimeException {
    public final Status status;

    private Failure(Status status) {
      super(status.toString());
      this.status = status;
    }
  }
}
