package com.google.daydream.social.proto.v1;

import unnamed.ByteData;
import unnamed.MessageOrBuilderBase;

public interface CreatePrivatePartyRequestOrBuilder extends MessageOrBuilderBase {
  long getProjectNumber();

  String getPartyConfigId();

  /**
   * UTF-8 form of getPartyConfigId; an unset id gives empty bytes.
   */
  ByteData getPartyConfigIdBytes();
}
