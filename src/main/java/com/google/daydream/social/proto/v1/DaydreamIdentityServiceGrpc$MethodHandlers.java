/*
 * Routes a server-side request to the right method of a DaydreamIdentityServiceImplBase.
 * bindService creates one instance per RPC with a fixed id. The unary invoke switches on that id,
 * casts the request to the matching type, and calls that method with the response observer.
 */
package com.google.daydream.social.proto.v1;

import unnamed.UnaryMethod;
import unnamed.StreamingRequestMethod;
import unnamed.StreamObserver;

final class DaydreamIdentityServiceGrpc$MethodHandlers
  implements UnaryMethod, StreamingRequestMethod
{
  /**
   * The implementation that invoke calls into. It is final, so a handler always targets the
   * instance that bindService passed.
   */
  public final DaydreamIdentityServiceGrpc$DaydreamIdentityServiceImplBase serviceImpl;
  /**
   * Expected range is 0 to 8, as assigned in bindService. Any other value makes the unary invoke
   * throw AssertionError.
   */
  public final int methodId;

  DaydreamIdentityServiceGrpc$MethodHandlers(DaydreamIdentityServiceGrpc$DaydreamIdentityServiceImplBase serviceImpl, int methodId)
  {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  public final void invoke(Object request, StreamObserver responseObserver)
  {
    switch (this.methodId)
    {
    default:
      // For example, an id of 9 or -1 ends here.
      throw new AssertionError();
    case 0:
      this.serviceImpl.createAvatar((CreateAvatarRequest)request, responseObserver);
      return;
    case 1:
      this.serviceImpl.batchGetAvatar((BatchGetAvatarRequest)request, responseObserver);
      return;
    case 2:
      this.serviceImpl.listRequesterAvatars((ListRequesterAvatarsRequest)request, responseObserver);
      return;
    case 3:
      this.serviceImpl.deleteAvatar((DeleteAvatarRequest)request, responseObserver);
      return;
    case 4:
      this.serviceImpl.deletePrimaryAvatar((DeletePrimaryAvatarRequest)request, responseObserver);
      return;
    case 5:
      this.serviceImpl.getRequesterProfile((GetRequesterProfileRequest)request, responseObserver);
      return;
    case 6:
      this.serviceImpl.updateAvatar((UpdateAvatarRequest)request, responseObserver);
      return;
    case 7:
      this.serviceImpl.upsertPrimaryAvatar((UpsertPrimaryAvatarRequest)request, responseObserver);
      return;
    case 8:
    }
    // Reached only for case 8.
    this.serviceImpl.setPrimaryAvatar((SetPrimaryAvatarRequest)request, responseObserver);
  }

  /**
   * The streaming-request form throws AssertionError on every call. The shown bindService wraps
   * these handlers only with ServerCalls.asyncUnaryCall.
   */
  public final StreamObserver invoke(StreamObserver responseObserver)
  {
    throw new AssertionError();
  }
}
