/*
 * Builds a party-members response that holds an ordered list of user profiles. Readers delegate to
 * the wrapped message. Every mutator calls copyOnWrite() first, then forwards to the message,
 * which makes its list modifiable before changing it, and returns this so calls chain. Variants
 * that take a builder call build() on it and store the resulting profile.
 */
package com.google.daydream.social.proto.v1;

import java.util.Collections;
import java.util.List;

import unnamed.tvw;
import unnamed.UserProfile;

public final class GetPartyMembersResponse$Builder extends tvw implements GetPartyMembersResponseOrBuilder {
    GetPartyMembersResponse$Builder() {
        super(GetPartyMembersResponse.DEFAULT_INSTANCE);
    }

    /**
     * The list is wrapped read-only so callers cannot edit it. A view taken earlier may miss later
     * edits, since clearing or the first change can swap in a new list object.
     */
    public final List getMemberProfileList() {
        return Collections.unmodifiableList(((GetPartyMembersResponse) this.instance).getMemberProfileList());
    }

    public final int getMemberProfileCount() {
        return ((GetPartyMembersResponse) this.instance).getMemberProfileCount();
    }

    public final UserProfile getMemberProfile(int i) {
        return ((GetPartyMembersResponse) this.instance).getMemberProfile(i);
    }

    /**
     * Replaces the profile at i without changing the list length, and a null value throws
     * NullPointerException.
     */
    public final GetPartyMembersResponse$Builder setMemberProfile(int i, UserProfile value) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).setMemberProfile(i, value);
        return this;
    }

    /**
     * Calls build() on the given builder and stores the result at i. The built message must be a
     * UserProfile or the cast fails.
     */
    public final GetPartyMembersResponse$Builder setMemberProfile$514KOORFDKNMERRFCTM6ABRME8NN6RR3D5GMOBRGE9NN8RPFALPMASIGE9NMCQBCCKI44TB9DHI6ASHR55666RRD5TJMURR7DHIIUP31F5I74PB1DKNN6RR3D5GMOBRGE9NN8RPFEOOIUHR5EH862SJKF56MARB2CLP76KJ5EDO6URJJCKI44TB9DHI6ASHR0(int i, tvw builderForValue) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).setMemberProfile$514KOORFDKNMERRFCTM6ABRME8NN6RR3D5GMOBRGE9NN8RPFALPMASIGE9NMCQBCCKI44TB9DHI6ASHR55B0____0(i, builderForValue);
        return this;
    }

    public final GetPartyMembersResponse$Builder addMemberProfile(UserProfile value) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).addMemberProfile(value);
        return this;
    }

    /**
     * Inserts at i and shifts later entries up: adding p at 1 to [a, b] gives [a, p, b].
     */
    public final GetPartyMembersResponse$Builder addMemberProfile(int i, UserProfile value) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).addMemberProfile(i, value);
        return this;
    }

    public final GetPartyMembersResponse$Builder addMemberProfile$51666RRD5TJMURR7DHIIUTJI5TPMUOR9C5M2US3IDTQ6UBQLEDIN4K3IDTJ6IR354H17AQBCCHIN4EP99HHMUR9FCTNMUPRCCKNM8OBPCHP6AOBD5TPMUOR9C5M2US3IDTQ6UBRM64NKEPBKA1GN4T3P9LIMQOJ5E9PL4PBJE1NMSSR54H17AQBCCHIN4EO_0(tvw builderForValue) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).addMemberProfile$51666RRD5TJMURR7DHIIUTJI5TPMUOR9C5M2US3IDTQ6UBQLEDIN4K3IDTJ6IR354H17AQBCCHIN4EP9AO______0(builderForValue);
        return this;
    }

    public final GetPartyMembersResponse$Builder addMemberProfile$514KOORFDKNMERRFCTM6ABRME8NN6RR3D5GMOBRGE9NN8RPFALPMASIGE9NMCQBCCKI44TB9DHI6ASHR55666RRD5TJMURR7DHIIUP31F5I74PB1DKNN6RR3D5GMOBRGE9NN8RPFEOOIUHR5EH862SJKF56MARB2CLP76KJ5EDO6URJJCKI44TB9DHI6ASHR0(int i, tvw builderForValue) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).addMemberProfile$514KOORFDKNMERRFCTM6ABRME8NN6RR3D5GMOBRGE9NN8RPFALPMASIGE9NMCQBCCKI44TB9DHI6ASHR55B0____0(i, builderForValue);
        return this;
    }

    public final GetPartyMembersResponse$Builder addAllMemberProfile(Iterable iterable) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).addAllMemberProfile(iterable);
        return this;
    }

    /**
     * Swaps in a fresh empty list rather than removing entries one by one.
     */
    public final GetPartyMembersResponse$Builder clearMemberProfile() {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).clearMemberProfile();
        return this;
    }

    /**
     * Later entries shift down: removing index 0 from [a, b, c] leaves [b, c].
     */
    public final GetPartyMembersResponse$Builder removeMemberProfile(int i) {
        copyOnWrite();
        ((GetPartyMembersResponse) this.instance).removeMemberProfile(i);
        return this;
    }
}
