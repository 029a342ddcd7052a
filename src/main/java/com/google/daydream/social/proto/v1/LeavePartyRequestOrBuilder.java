package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;

/**
 * This is the read-only view shared by the message and its builder, so callers can accept either.
 */
public interface LeavePartyRequestOrBuilder extends
    txm {

  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  String getPartyId();
  /**
   * <pre>
   * ID of the party to leave.
   * </pre>
   */
  tuj
      getPartyIdBytes();
}
