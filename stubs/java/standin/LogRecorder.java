// Stand-in for the log-upload client and the interaction logger: keeps, in order, every log entry
// and every interaction record it is given.
package standin;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventLogSink;
import unnamed.GestureType;
import unnamed.InteractionElement;
import unnamed.InteractionExtension;
import unnamed.InteractionLogger;
import unnamed.LogEntry;

public final class LogRecorder implements EventLogSink, InteractionLogger {
  private static final String TAG = "LogRecorder";

  /** One interaction record; gesture is null for an element interaction. */
  public static final class Interaction {
    public final GestureType gesture;
    public final InteractionElement element;
    public final InteractionExtension extension;

    Interaction(GestureType gesture, InteractionElement element, InteractionExtension extension) {
      this.gesture = gesture;
      this.element = element;
      this.extension = extension;
    }
  }

  private final List<LogEntry> entries = new ArrayList<>();
  private final List<Interaction> interactions = new ArrayList<>();

  @Override
  public synchronized void log(LogEntry entry) {
    entries.add(entry);
    Log.i(TAG, "log entry " + entries.size());
  }

  @Override
  public synchronized void logElementInteraction(
      InteractionElement element, InteractionExtension extension) {
    interactions.add(new Interaction(null, element, extension));
    Log.i(TAG, "interaction " + element);
  }

  @Override
  public synchronized void logGesture(
      GestureType gesture, InteractionElement element, InteractionExtension extension) {
    interactions.add(new Interaction(gesture, element, extension));
    Log.i(TAG, "gesture " + gesture + " on " + element);
  }

  public synchronized List<LogEntry> entries() {
    return new ArrayList<>(entries);
  }

  public synchronized List<Interaction> interactions() {
    return new ArrayList<>(interactions);
  }
}
