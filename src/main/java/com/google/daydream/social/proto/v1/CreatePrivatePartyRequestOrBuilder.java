/*
 * Read view shared by the message and its builder; the bytes form is the UTF-8 encoded id.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;

public interface CreatePrivatePartyRequestOrBuilder extends txm {
  long getProjectNumber();

  String getPartyConfigId();

  tuj getPartyConfigIdBytes();
}
