package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;

/**
 * <pre>
 * Request to leave a party.
 * </pre>
 */
public final class LeavePartyRequest$Builder extends
    tvw
    implements
    LeavePartyRequestOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.LeavePartyRequest.newBuilder()
  LeavePartyRequest$Builder() {
    // The builder starts from the shared DEFAULT_INSTANCE and edits its own instance only after
    // copyOnWrite.
    super(LeavePartyRequest.DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  @Override
  public final String getPartyId() {
    return ((LeavePartyRequest) instance).getPartyId();
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  @Override
  public final tuj
      getPartyIdBytes() {
    return ((LeavePartyRequest) instance).getPartyIdBytes();
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  public final LeavePartyRequest$Builder setPartyId(
      String value) {
    // copyOnWrite must run before every change to instance. A null value still throws
    // NullPointerException from the message setter.
    copyOnWrite();
    ((LeavePartyRequest) instance).setPartyId(value);
    return this;
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  public final LeavePartyRequest$Builder clearPartyId() {
    copyOnWrite();
    ((LeavePartyRequest) instance).clearPartyId();
    return this;
  }
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  public final LeavePartyRequest$Builder setPartyIdBytes(
      tuj value) {
    // The message setter rejects bytes that fail checkByteStringIsUtf8, and an empty value becomes
    // the empty string.
    copyOnWrite();
    ((LeavePartyRequest) instance).setPartyIdBytes(value);
    return this;
  }
}
