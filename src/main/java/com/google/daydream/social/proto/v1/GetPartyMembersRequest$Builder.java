/*
 * Builds a party-members request that holds one party id string. Each setter calls copyOnWrite()
 * before forwarding to the wrapped message, and each getter reads that message directly.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;

public final class GetPartyMembersRequest$Builder extends tvw implements GetPartyMembersRequestOrBuilder {
    GetPartyMembersRequest$Builder() {
        super(GetPartyMembersRequest.DEFAULT_INSTANCE);
    }

    public final String getPartyId() {
        return ((GetPartyMembersRequest) this.instance).getPartyId();
    }

    public final tuj getPartyIdBytes() {
        return ((GetPartyMembersRequest) this.instance).getPartyIdBytes();
    }

    /**
     * A null value makes the message throw NullPointerException, while clearPartyId restores the
     * default empty string.
     */
    public final GetPartyMembersRequest$Builder setPartyId(String value) {
        copyOnWrite();
        ((GetPartyMembersRequest) this.instance).setPartyId(value);
        return this;
    }

    public final GetPartyMembersRequest$Builder clearPartyId() {
        copyOnWrite();
        ((GetPartyMembersRequest) this.instance).clearPartyId();
        return this;
    }

    /**
     * The bytes must pass the message's UTF-8 check, and an empty byte string stores an empty id.
     */
    public final GetPartyMembersRequest$Builder setPartyIdBytes(tuj value) {
        copyOnWrite();
        ((GetPartyMembersRequest) this.instance).setPartyIdBytes(value);
        return this;
    }
}
