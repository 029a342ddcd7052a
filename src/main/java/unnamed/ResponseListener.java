/*
 * PrefetchCallback implements it and posts either outcome to its wrapper's task runner.
 */
package unnamed;

/** Receives the answer to one ServiceRequest: exactly one of the two methods is called. */
public interface ResponseListener {
  void onResponse(Object response);

  void onError(Exception error);
}
