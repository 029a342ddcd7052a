/*
 * Fetches the copresence entry-point configuration for native code and routes the answer back.
 * requestCopresenceEntryPointConfig builds an EntryPointRequest from the service's request context
 * and current identity, applies default params, and sends it with a listener wrapping this object.
 * onEntryPointResponse and onEntryPointError then forward the outcome to native callbacks once a
 * handle is attached.
 */
package com.google.android.apps.youtube.vr.copresence;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.EntryPointRequest;
import unnamed.EntryPointResponseListener;
import unnamed.EntryPointService;
import unnamed.RequestDefaults;
import unnamed.ResponseListener;
import unnamed.ServiceRequest;
import unnamed.TaskRunner;
import unnamed.Preconditions;

@UsedByNative
public class EntryPointServiceWrapper
{
  public final TaskRunner taskRunner;
  private final EntryPointService entryPointService;
  private final ResponseListener responseCallback;
  private long nativeWrapper;
  
  public EntryPointServiceWrapper(TaskRunner taskRunner, EntryPointService entryPointService)
  {
    this.taskRunner = Preconditions.checkNotNull(taskRunner);
    this.entryPointService = Preconditions.checkNotNull(entryPointService);
    // Created once and reused for every request, so all responses arrive through the same listener
    // instance.
    this.responseCallback = new EntryPointResponseListener(this);
  }
  
  @UsedByNative
  public void requestCopresenceEntryPointConfig()
  {
    ServiceRequest request = new EntryPointRequest(this.entryPointService.requestContext, this.entryPointService.identityProvider.getCurrentIdentity());
    request.setParams(RequestDefaults.DEFAULT_PARAMS);
    this.entryPointService.requestSender.send(request, this.responseCallback);
  }
  
  @UsedByNative
  private void attachNativeEntryPointServiceWrapper(long nativeWrapper)
  {
    this.nativeWrapper = nativeWrapper;
  }
  
  public final void onEntryPointResponse(boolean enabled, String[] names, int[] values)
  {
    // A handle of 0 is the field's default before attachment, so results arriving before native
    // code attaches are dropped rather than passed on.
    if (this.nativeWrapper != 0L) {
      nativeOnEntryPointServiceResponse(this.nativeWrapper, enabled, names, values);
    }
  }
  
  public final void onEntryPointError()
  {
    // Same guard as the response path: errors before attachment are dropped.
    if (this.nativeWrapper != 0L) {
      nativeOnEntryPointServiceError(this.nativeWrapper);
    }
  }
  
  private native void nativeOnEntryPointServiceResponse(long nativeWrapper, boolean enabled, String[] names, int[] values);
  
  private native void nativeOnEntryPointServiceError(long nativeWrapper);
}
