/*
 * Abstracts where account-update tasks run: dispatch hands each Runnable to an executor.
 */
package unnamed;

/** Runs account-update tasks off the caller's thread (the component passes an executor). */
@FunctionalInterface
public interface UpdateDispatcher {
  void dispatch(Runnable task);
}
