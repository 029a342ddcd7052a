/*
 * Has no fields of its own; the context and identity go straight to the ServiceRequest base.
 */
package unnamed;

import android.content.Context;

/** Asks the API server for the copresence entry-point config of the identity. */
public final class EntryPointRequest extends ServiceRequest {
  public EntryPointRequest(Context requestContext, Identity identity) {
    super(requestContext, identity);
  }
}
