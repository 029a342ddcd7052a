package com.google.daydream.social.proto.v1;

/**
 * Declares no members, so it carries no state or behaviour.
 */
class DaydreamPresenceServiceGrpc$1 {}
