/*
 * Builds a CreatePrivatePartyResponse carrying one access-token string. Getters read the message
 * held in the inherited instance field. Each setter first calls copyOnWrite, then forwards to the
 * message's package-private mutator and returns this so calls can be chained.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;

public final class CreatePrivatePartyResponse$Builder extends tvw implements CreatePrivatePartyResponseOrBuilder {
   /**
    * Starts from the shared default instance, so an unset token reads as the empty string.
    */
   CreatePrivatePartyResponse$Builder() {
      super(CreatePrivatePartyResponse.DEFAULT_INSTANCE);
   }

   public final String getAccessToken() {
      return ((CreatePrivatePartyResponse)this.instance).getAccessToken();
   }

   public final tuj getAccessTokenBytes() {
      return ((CreatePrivatePartyResponse)this.instance).getAccessTokenBytes();
   }

   public final CreatePrivatePartyResponse$Builder setAccessToken(String value) {
      this.copyOnWrite();
      ((CreatePrivatePartyResponse)this.instance).setAccessToken(value);
      return this;
   }

   public final CreatePrivatePartyResponse$Builder clearAccessToken() {
      this.copyOnWrite();
      ((CreatePrivatePartyResponse)this.instance).clearAccessToken();
      return this;
   }

   public final CreatePrivatePartyResponse$Builder setAccessTokenBytes(tuj bytes) {
      this.copyOnWrite();
      ((CreatePrivatePartyResponse)this.instance).setAccessTokenBytes(bytes);
      return this;
   }
}
