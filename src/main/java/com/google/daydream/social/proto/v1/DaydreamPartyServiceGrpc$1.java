package com.google.daydream.social.proto.v1;

/**
 * Empty class; nothing in these files refers to it.
 */
class DaydreamPartyServiceGrpc$1 {
}
