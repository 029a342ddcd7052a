/*
 * A single-method receiver of LogEntry values, so any sink can be passed in.
 */
package unnamed;

/** Takes log entries for upload. */
public interface EventLogSink {
  void log(LogEntry entry);
}
