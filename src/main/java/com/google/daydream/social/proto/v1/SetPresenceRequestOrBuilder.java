/*
 * Gives a read-only view that both SetPresenceRequest and its builder implement. Each string field
 * has a String getter and a tuj getter, and status has an enum getter and a raw int getter.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.txm;
import unnamed.PresenceStatus;

public abstract interface SetPresenceRequestOrBuilder extends txm {
  public abstract String getClientId();
  
  public abstract tuj getClientIdBytes();
  
  public abstract String getPartyConfigId();
  
  public abstract tuj getPartyConfigIdBytes();
  
  public abstract String getPartyId();
  
  public abstract tuj getPartyIdBytes();
  
  public abstract long getProjectNumber();
  
  public abstract PresenceStatus getStatus();
  
  public abstract int getStatusValue();
}
