package unnamed;

import com.google.vr.vrcore.modules.social.RpcManager;

/**
 * Hands the result of a LeaveParty call back to the manager with the caller's request, the leave
 * metadata and the caller's handle.
 */
public final class LeavePartyCallback implements RpcCallback {
  private final RpcManager manager;
  private final byte[] requestBytes;
  private final byte[] metadata;
  private final long nativeHandle;
  private final boolean flag;

  public LeavePartyCallback(
      RpcManager manager, byte[] requestBytes, byte[] metadata, long nativeHandle, boolean flag) {
    this.manager = manager;
    this.requestBytes = requestBytes;
    this.metadata = metadata;
    this.nativeHandle = nativeHandle;
    this.flag = flag;
  }

  @Override
  public void onResult(byte[] responseBytes, int statusCode, int errorCode, String errorMessage) {
    manager.onLeavePartyResponse(
        requestBytes, metadata, nativeHandle, flag, responseBytes, statusCode, errorMessage);
  }
}
