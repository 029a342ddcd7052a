package com.google.daydream.social.proto.v1;

import unnamed.tvw;
import unnamed.Party;

public final class JoinPartyResponse$Builder extends tvw implements JoinPartyResponseOrBuilder {
    JoinPartyResponse$Builder() {
        super(JoinPartyResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasParty() {
        return ((JoinPartyResponse) this.instance).hasParty();
    }

    @Override
    public final Party getParty() {
        return ((JoinPartyResponse) this.instance).getParty();
    }

    public final JoinPartyResponse$Builder setParty(Party value) {
        copyOnWrite();
        ((JoinPartyResponse) this.instance).setParty(value);
        return this;
    }

    public final JoinPartyResponse$Builder setPartyFromBuilder(tvw builderForValue) {
        copyOnWrite();
        ((JoinPartyResponse) this.instance).setPartyFromBuilder(builderForValue);
        return this;
    }

    /**
     * If no party is set, or it is .DEFAULT_INSTANCE, value replaces it; otherwise both are merged through a
     * Party builder and buildPartial. Null throws.
     */
    public final JoinPartyResponse$Builder mergeParty(Party value) {
        copyOnWrite();
        ((JoinPartyResponse) this.instance).mergeParty(value);
        return this;
    }

    /**
     * Sets party to null, so hasParty returns false and getParty returns .DEFAULT_INSTANCE.
     */
    public final JoinPartyResponse$Builder clearParty() {
        copyOnWrite();
        ((JoinPartyResponse) this.instance).clearParty();
        return this;
    }
}
