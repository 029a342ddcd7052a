/*
 * Has no fields of its own; the context and identity go straight to the ServiceRequest base.
 */
package unnamed;

import android.content.Context;

/** A request for the global config, made for one identity (null when signed out). */
public final class GlobalConfigRequest extends ServiceRequest {
  public GlobalConfigRequest(Context requestContext, Identity identity) {
    super(requestContext, identity);
  }
}
