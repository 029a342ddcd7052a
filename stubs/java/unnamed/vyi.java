// Stand-in for the gRPC runtime's call status: the standard status codes, a description, and the
// exception that carries a failed status to the caller.
package unnamed;

/** The outcome of a call: a standard code and an optional description. */
public final class vyi {

  /** The standard gRPC status codes used here; {@link #r} is the code's wire number. */
  public enum Code {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    NOT_FOUND(5),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    UNIMPLEMENTED(12),
    UNAVAILABLE(14),
    UNAUTHENTICATED(16);

    public final int r;

    Code(int r) {
      this.r = r;
    }
  }

  public static final vyi OK = new vyi(Code.OK, null);
  public static final vyi CANCELLED = new vyi(Code.CANCELLED, null);
  public static final vyi UNKNOWN = new vyi(Code.UNKNOWN, null);
  public static final vyi NOT_FOUND = new vyi(Code.NOT_FOUND, null);
  public static final vyi RESOURCE_EXHAUSTED = new vyi(Code.RESOURCE_EXHAUSTED, null);
  public static final vyi FAILED_PRECONDITION = new vyi(Code.FAILED_PRECONDITION, null);
  public static final vyi UNIMPLEMENTED = new vyi(Code.UNIMPLEMENTED, null);
  public static final vyi UNAVAILABLE = new vyi(Code.UNAVAILABLE, null);
  public static final vyi UNAUTHENTICATED = new vyi(Code.UNAUTHENTICATED, null);

  /** The status a matchmake against an unknown party config fails with. */
  public static final vyi f = NOT_FOUND;

  public final Code p;
  public final String description;

  private vyi(Code p, String description) {
    this.p = p;
    this.description = description;
  }

  /** A status with the same code and the given description. */
  public vyi withDescription(String description) {
    return new vyi(p, description);
  }

  public Failure asException() {
    return new Failure(this);
  }

  /** The status a failure carries; UNKNOWN for any other throwable. */
  public static vyi fromThrowable(Throwable t) {
    for (Throwable c = t; c != null; c = c.getCause()) {
      if (c instanceof Failure) {
        return ((Failure) c).status;
      }
    }
    return UNKNOWN.withDescription(String.valueOf(t));
  }

  @Override
  public String toString() {
    return description == null ? p.name() : p.name() + ": " + description;
  }

  /** A call that ended with a status other than OK. */
  public static final class Failure extends RuntimeException {
    public final vyi status;

    private Failure(vyi status) {
      super(status.toString());
      this.status = status;
    }
  }
}
