/*
 * Builder for RegisterAppConfigRequest. Getters read straight from the wrapped message held in
 * instance. Every setter, clearer and merger first calls copyOnWrite, then forwards to the
 * matching package-private mutator on that message and returns this for chaining. String fields
 * can be set either as a String or as UTF-8 bytes.
 */
package com.google.daydream.social.proto.v1;

import unnamed.tuj;
import unnamed.tvw;
import unnamed.PartyConfig;

public final class RegisterAppConfigRequest$Builder extends tvw implements RegisterAppConfigRequestOrBuilder {
    /**
     * Package-private: callers get a builder from RegisterAppConfigRequest.newBuilder. It starts
     * from DEFAULT_INSTANCE, so every field reads as its default until it is set.
     */
    RegisterAppConfigRequest$Builder() {
        super(RegisterAppConfigRequest.DEFAULT_INSTANCE);
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final long getProjectNumber() {
        return ((RegisterAppConfigRequest) this.instance).getProjectNumber();
    }

    /**
     * Any long is stored as given, and zero is the same value that clearProjectNumber restores.
     */
    public final RegisterAppConfigRequest$Builder setProjectNumber(long projectNumber) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).setProjectNumber(projectNumber);
        return this;
    }

    public final RegisterAppConfigRequest$Builder clearProjectNumber() {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).clearProjectNumber();
        return this;
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    @Deprecated
    public final String getProjectId() {
        return ((RegisterAppConfigRequest) this.instance).getProjectId();
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    @Deprecated
    public final tuj getProjectIdBytes() {
        return ((RegisterAppConfigRequest) this.instance).getProjectIdBytes();
    }

    /**
     * A null argument makes the wrapped request throw NullPointerException before the field is
     * assigned, so the old id stays.
     */
    @Deprecated
    public final RegisterAppConfigRequest$Builder setProjectId(String projectId) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).setProjectId(projectId);
        return this;
    }

    /**
     * Restores the id to whatever DEFAULT_INSTANCE holds for it.
     */
    @Deprecated
    public final RegisterAppConfigRequest$Builder clearProjectId() {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).clearProjectId();
        return this;
    }

    /**
     * The bytes are checked as UTF-8 before decoding. Zero-length bytes store an empty string
     * without decoding, and null throws NullPointerException.
     */
    @Deprecated
    public final RegisterAppConfigRequest$Builder setProjectIdBytes(tuj bytes) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).setProjectIdBytes(bytes);
        return this;
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final String getPartyConfigId() {
        return ((RegisterAppConfigRequest) this.instance).getPartyConfigId();
    }

    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final tuj getPartyConfigIdBytes() {
        return ((RegisterAppConfigRequest) this.instance).getPartyConfigIdBytes();
    }

    /**
     * Follows the same null rule as setProjectId: null throws NullPointerException.
     */
    public final RegisterAppConfigRequest$Builder setPartyConfigId(String partyConfigId) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).setPartyConfigId(partyConfigId);
        return this;
    }

    public final RegisterAppConfigRequest$Builder clearPartyConfigId() {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).clearPartyConfigId();
        return this;
    }

    /**
     * Decodes UTF-8 bytes the same way as setProjectIdBytes, including the shortcut for
     * zero-length bytes.
     */
    public final RegisterAppConfigRequest$Builder setPartyConfigIdBytes(tuj bytes) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).setPartyConfigIdBytes(bytes);
        return this;
    }

    /**
     * True only while the stored config is non-null. After clearPartyConfig it is false, even
     * though getPartyConfig still returns a message.
     */
    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final boolean hasPartyConfig() {
        return ((RegisterAppConfigRequest) this.instance).hasPartyConfig();
    }

    /**
     * Never returns null: an unset config reads as .DEFAULT_INSTANCE.
     */
    @Override // com.google.daydream.social.proto.v1.RegisterAppConfigRequestOrBuilder
    public final PartyConfig getPartyConfig() {
        return ((RegisterAppConfigRequest) this.instance).getPartyConfig();
    }

    /**
     * Stores the given message itself. Null throws NullPointerException, so use clearPartyConfig
     * to unset the field.
     */
    public final RegisterAppConfigRequest$Builder setPartyConfig(PartyConfig partyConfig) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).setPartyConfig(partyConfig);
        return this;
    }

    /**
     * Accepts a PartyConfig builder rather than a message. The wrapped request calls build on it
     * and keeps the result.
     */
    public final RegisterAppConfigRequest$Builder setPartyConfig$51666RRD5TJMURR7DHIIUTJI5TPMUOR9C5M2US3IDTQ6UBQGC5P78UA3DTN6CQB74H17AQBCCHIN4EP99HHMUR9FCTNMUPRCCKNM8OBPCHP6AOBD5TPMUOR9C5M2US3IDTQ6UBRM64NL4PB7D5PN8PBI85O70GRFDPJ6IPQICLONAPBJEGI44TB9DHI6ASHR0(tvw builder) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).setPartyConfig(builder);
        return this;
    }

    /**
     * If no config is set, or it is .DEFAULT_INSTANCE, the argument is stored as is; otherwise fields are
     * merged into a copy.
     */
    public final RegisterAppConfigRequest$Builder mergePartyConfig(PartyConfig partyConfig) {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).mergePartyConfig(partyConfig);
        return this;
    }

    /**
     * Sets the stored config back to null, which makes hasPartyConfig false.
     */
    public final RegisterAppConfigRequest$Builder clearPartyConfig() {
        copyOnWrite();
        ((RegisterAppConfigRequest) this.instance).clearPartyConfig();
        return this;
    }
}
