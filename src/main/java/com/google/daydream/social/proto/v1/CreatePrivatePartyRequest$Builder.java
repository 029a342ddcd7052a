/*
 * Mutable builder for a CreatePrivatePartyRequest, starting from DEFAULT_INSTANCE with project
 * number 0 and an empty party config id. Getters read the wrapped instance. Each mutator calls
 * copyOnWrite, delegates to the message's package-private setter and returns this for chaining.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.tuj;

public final class CreatePrivatePartyRequest$Builder extends tvw
    implements CreatePrivatePartyRequestOrBuilder {
  // Construct using com.google.daydream.social.proto.v1.CreatePrivatePartyRequest.newBuilder()
  CreatePrivatePartyRequest$Builder() {
    super(CreatePrivatePartyRequest.DEFAULT_INSTANCE);
  }

  @Override
  public final long getProjectNumber() {
    return ((CreatePrivatePartyRequest) instance).getProjectNumber();
  }

  /**
   * Any long is stored unchecked, including zero and negatives.
   */
  public final CreatePrivatePartyRequest$Builder setProjectNumber(long value) {
    copyOnWrite();
    ((CreatePrivatePartyRequest) instance).setProjectNumber(value);
    return this;
  }

  public final CreatePrivatePartyRequest$Builder clearProjectNumber() {
    copyOnWrite();
    ((CreatePrivatePartyRequest) instance).clearProjectNumber();
    return this;
  }

  @Override
  public final String getPartyConfigId() {
    return ((CreatePrivatePartyRequest) instance).getPartyConfigId();
  }

  @Override
  public final tuj getPartyConfigIdBytes() {
    return ((CreatePrivatePartyRequest) instance).getPartyConfigIdBytes();
  }

  /**
   * A null value throws NullPointerException inside the message.
   */
  public final CreatePrivatePartyRequest$Builder setPartyConfigId(String value) {
    copyOnWrite();
    ((CreatePrivatePartyRequest) instance).setPartyConfigId(value);
    return this;
  }

  /**
   * Resets to the default instance's value, the empty string.
   */
  public final CreatePrivatePartyRequest$Builder clearPartyConfigId() {
    copyOnWrite();
    ((CreatePrivatePartyRequest) instance).clearPartyConfigId();
    return this;
  }

  /**
   * Bytes must pass checkByteStringIsUtf8 and are decoded as UTF-8; empty bytes give "".
   */
  public final CreatePrivatePartyRequest$Builder setPartyConfigIdBytes(
      tuj value) {
    copyOnWrite();
    ((CreatePrivatePartyRequest) instance).setPartyConfigIdBytes(value);
    return this;
  }
}
