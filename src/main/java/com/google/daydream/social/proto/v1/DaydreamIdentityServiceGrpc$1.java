package com.google.daydream.social.proto.v1;

/**
 * Declares no fields or methods and carries no behaviour of its own.
 */
class DaydreamIdentityServiceGrpc$1
{
}
