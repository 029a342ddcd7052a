/*
 * Read access to the member profile list, shared by the response and its builder.
 */
package com.google.daydream.social.proto.v1;

import java.util.List;

import unnamed.txm;
import unnamed.UserProfile;

public interface GetPartyMembersResponseOrBuilder extends txm {
    UserProfile getMemberProfile(int index);

    int getMemberProfileCount();

    List getMemberProfileList();
}
