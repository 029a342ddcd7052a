/*
 * Keeps one TaskHandler per tag for the whole process and looks handlers up by tag.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The process-wide map from task tag to its handler. A tag takes one handler only; {@link
 * #initialized} marks that the component's handlers have been registered.
 */
public final class TaskRegistry {
  public final AtomicBoolean initialized = new AtomicBoolean(false);
  private final ConcurrentHashMap<String, TaskHandler> handlers = new ConcurrentHashMap<>();

  /** Throws IllegalStateException when the tag already has a handler. */
  public void registerHandler(String tag, TaskHandler handler) {
    Preconditions.checkNotNull(handler);
    // putIfAbsent is atomic, so when two registrations for one tag race, one wins and the other
    // throws, and the first handler is kept.
    if (handlers.putIfAbsent(tag, handler) != null) {
      throw new IllegalStateException("A handler is already registered for task " + tag);
    }
  }

  /** The handler of the tag, or null. */
  public TaskHandler getHandler(String tag) {
    // An unregistered tag gives null, which callers must check.
    return handlers.get(tag);
  }
}
