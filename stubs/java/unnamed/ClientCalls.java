// Stand-in for the gRPC runtime's client call helpers: the blocking, future and async forms of a
// unary call.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/** Starts unary calls and hands their outcome to the caller in the stub's form. */
public final class ClientCalls {
  private ClientCalls() {}

  /** Blocking form: the response, or a thrown {@link Status.Failure}. */
  public static Object blockingUnaryCall(Channel channel, MethodDescriptor method, CallOptions options, Object request) {
    ListenableFuture result = futureUnaryCall(channel.newCall(method, options), request);
    try {
      return result.get();
    } catch (ExecutionException e) {
      throw Status.fromThrowable(e.getCause()).asException();
    } catch (InterruptedException e) {
      // gRPC also cancels the call on interrupt; here it keeps running on its server.
      Thread.currentThread().interrupt();
      throw Status.CANCELLED.withDescription("Interrupted while waiting").asException();
    }
  }

  /** Future form: returns at once; the result completes with the response or the failure. */
  public static ListenableFuture futureUnaryCall(Channel.Call call, Object request) {
    // A plain CompletableFuture: cancelling it does not cancel the call, unlike gRPC's future.
    PendingResult result = new PendingResult();
    call.start(request, new StreamObserver() {
      @Override
      public void onNext(Object value) {
        result.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        result.completeExceptionally(Status.fromThrowable(t).asException());
      }

      @Override
      public void onCompleted() {}
    });
    return result;
  }

  /** Async form: the observer gets one onNext and then onCompleted, or one onError. */
  public static void asyncUnaryCall(Channel.Call call, Object request, StreamObserver responseObserver) {
    call.start(request, responseObserver);
  }

  private static final class PendingResult extends CompletableFuture<Object> implements ListenableFuture {}
}
