/*
 * Builds SetPresenceRequest messages one field at a time. Every getter reads the wrapped instance,
 * and every mutator calls copyOnWrite() and then the message's package-private setter, returning
 * this so calls can be chained. The request holds a status number, a project number and three
 * strings: client id, party id and party config id. Each string can be set as a String or as tuj
 * bytes.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;
import unnamed.PresenceStatus;

public final class SetPresenceRequest$Builder extends tvw<SetPresenceRequest, SetPresenceRequest$Builder> implements SetPresenceRequestOrBuilder {
    /**
     * Package-private, so builders come from SetPresenceRequest.newBuilder(). It starts from
     * DEFAULT_INSTANCE, where status and project number are 0 and the strings are empty.
     */
    SetPresenceRequest$Builder() {
        super(SetPresenceRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final int getStatusValue() {
        // Returns the raw number even when getStatus() reports PresenceStatus.UNRECOGNIZED because PresenceStatus.forNumber
        // cannot map it.
        return ((SetPresenceRequest) this.instance).getStatusValue();
    }

    /**
     * Accepts any int unchecked; a value PresenceStatus.forNumber cannot map reads back from getStatus() as
     * UNRECOGNIZED.
     */
    public final SetPresenceRequest$Builder setStatusValue(int value) {
        // Every mutator calls copyOnWrite() before touching instance, and no getter calls it; a
        // new field's setter needs the same order.
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setStatusValue(value);
        return this;
    }

    @Override
    public final PresenceStatus getStatus() {
        return ((SetPresenceRequest) this.instance).getStatus();
    }

    /**
     * A null value throws NullPointerException; the number stored is value.getNumber().
     */
    public final SetPresenceRequest$Builder setStatus(PresenceStatus value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setStatus(value);
        return this;
    }

    /**
     * Sets the status number back to 0, so getStatus() then returns PresenceStatus.forNumber(0),
     * or UNRECOGNIZED if that is null.
     */
    public final SetPresenceRequest$Builder clearStatus() {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).clearStatus();
        return this;
    }

    @Override
    public final String getClientId() {
        return ((SetPresenceRequest) this.instance).getClientId();
    }

    @Override
    public final tuj getClientIdBytes() {
        return ((SetPresenceRequest) this.instance).getClientIdBytes();
    }

    /**
     * A null value throws NullPointerException inside SetPresenceRequest.setClientId; any other
     * string is stored as given.
     */
    public final SetPresenceRequest$Builder setClientId(String value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setClientId(value);
        return this;
    }

    /**
     * Puts back the default instance's value, which is the empty string.
     */
    public final SetPresenceRequest$Builder clearClientId() {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).clearClientId();
        return this;
    }

    /**
     * A null value throws NullPointerException, and the bytes pass checkByteStringIsUtf8 before
     * decoding. An empty value (length 0) is stored as "" without decoding.
     */
    public final SetPresenceRequest$Builder setClientIdBytes(tuj value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setClientIdBytes(value);
        return this;
    }

    @Override
    public final long getProjectNumber() {
        return ((SetPresenceRequest) this.instance).getProjectNumber();
    }

    /**
     * Any long is accepted, negatives included; clearProjectNumber() puts back 0.
     */
    public final SetPresenceRequest$Builder setProjectNumber(long value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setProjectNumber(value);
        return this;
    }

    public final SetPresenceRequest$Builder clearProjectNumber() {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).clearProjectNumber();
        return this;
    }

    @Override
    public final String getPartyConfigId() {
        return ((SetPresenceRequest) this.instance).getPartyConfigId();
    }

    @Override
    public final tuj getPartyConfigIdBytes() {
        return ((SetPresenceRequest) this.instance).getPartyConfigIdBytes();
    }

    public final SetPresenceRequest$Builder setPartyConfigId(String value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setPartyConfigId(value);
        return this;
    }

    public final SetPresenceRequest$Builder clearPartyConfigId() {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).clearPartyConfigId();
        return this;
    }

    /**
     * Follows the same rules as setClientIdBytes: null throws, the bytes are checked as UTF-8, and
     * zero length gives "".
     */
    public final SetPresenceRequest$Builder setPartyConfigIdBytes(tuj value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setPartyConfigIdBytes(value);
        return this;
    }

    @Override
    public final String getPartyId() {
        return ((SetPresenceRequest) this.instance).getPartyId();
    }

    @Override
    public final tuj getPartyIdBytes() {
        return ((SetPresenceRequest) this.instance).getPartyIdBytes();
    }

    public final SetPresenceRequest$Builder setPartyId(String value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setPartyId(value);
        return this;
    }

    public final SetPresenceRequest$Builder clearPartyId() {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).clearPartyId();
        return this;
    }

    /**
     * Follows the same rules as setClientIdBytes: null throws, the bytes are checked as UTF-8, and
     * zero length gives "".
     */
    public final SetPresenceRequest$Builder setPartyIdBytes(tuj value) {
        copyOnWrite();
        ((SetPresenceRequest) this.instance).setPartyIdBytes(value);
        return this;
    }
}
