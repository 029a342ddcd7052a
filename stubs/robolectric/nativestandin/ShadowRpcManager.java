// Stand-in for the app's native library: the native methods of RpcManager only
// record each call in the NativeJournal.
package nativestandin;

import com.google.vr.vrcore.modules.social.RpcManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Every method only records its name and arguments in NativeJournal and returns; no native code
 * runs. Byte arrays are stored by reference, not copied, and Call.toString shows only their
 * lengths.
 */
@Implements(RpcManager.class)
public class ShadowRpcManager {
  @Implementation
  protected void nativeOnRefreshPartyMembersResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle) {
    NativeJournal.record("nativeOnRefreshPartyMembersResponse", requestBytes, proto, statusCode, message, nativeHandle, flag, handle);
  }

  @Implementation
  protected void nativeOnGetCurrentUserDataResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle) {
    NativeJournal.record("nativeOnGetCurrentUserDataResponse", requestBytes, proto, statusCode, message, nativeHandle, flag, handle);
  }

  @Implementation
  protected void nativeOnUserCountUpdated(long partyId, String tag, long count, long epoch) {
    NativeJournal.record("nativeOnUserCountUpdated", partyId, tag, count, epoch);
  }

  @Implementation
  protected void nativeOnSetPresenceResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle) {
    NativeJournal.record("nativeOnSetPresenceResponse", requestBytes, proto, statusCode, message, nativeHandle, flag, handle);
  }

  @Implementation
  protected void nativeOnLeavePartyResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle) {
    NativeJournal.record("nativeOnLeavePartyResponse", requestBytes, proto, statusCode, message, nativeHandle, flag, handle);
  }

  @Implementation
  protected void nativeOnJoinPartyResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle) {
    NativeJournal.record("nativeOnJoinPartyResponse", requestBytes, proto, statusCode, message, nativeHandle, flag, handle);
  }

  @Implementation
  protected void nativeOnCreatePrivatePartyResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle) {
    NativeJournal.record("nativeOnCreatePrivatePartyResponse", requestBytes, proto, statusCode, message, nativeHandle, flag, handle);
  }

  @Implementation
  protected void nativeOnMatchmakeResponse(byte[] requestBytes, byte[] proto, int statusCode, String message, long nativeHandle, boolean flag, long handle) {
    NativeJournal.record("nativeOnMatchmakeResponse", requestBytes, proto, statusCode, message, nativeHandle, flag, handle);
  }

  @Implementation
  protected void nativeOnMemberInvalidationReceived(String partyId, long version) {
    NativeJournal.record("nativeOnMemberInvalidationReceived", partyId, version);
  }
}
