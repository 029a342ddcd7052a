/*
 * Turns each server answer into a task on the wrapper's task runner: onResponse unpacks the
 * EntryPointConfig into enabled, names and values for onEntryPointResponse, and onError posts
 * onEntryPointError, so the wrapper handles results only on that runner.
 */
package unnamed;

import com.google.android.apps.youtube.vr.copresence.EntryPointServiceWrapper;

/** Hands the API server's answer to an EntryPointRequest to the wrapper, on its task runner. */
public final class EntryPointResponseListener implements ResponseListener {
  private final EntryPointServiceWrapper wrapper;

  public EntryPointResponseListener(EntryPointServiceWrapper wrapper) {
    this.wrapper = Preconditions.checkNotNull(wrapper);
  }

  @Override
  public void onResponse(Object response) {
    EntryPointConfig config = (EntryPointConfig) response;
    wrapper.taskRunner.post(
        () -> wrapper.onEntryPointResponse(config.enabled, config.names, config.values));
  }

  @Override
  public void onError(Exception error) {
    wrapper.taskRunner.post(wrapper::onEntryPointError);
  }
}
