// Stand-in for the gRPC runtime's client call helpers: the blocking, future and async forms of a
// unary call.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/** Starts unary calls and hands their outcome to the caller in the stub's form. */
public final class wmy {
  private wmy() {}

  /** Blocking form: the response, or a thrown {@link Status.Failure}. */
  public static Object a(vva channel, vxg method, vuy options, Object request) {
    ListenableFuture result = a(channel.a(method, options), request);
    try {
      return result.get();
    } catch (ExecutionException e) {
      throw Status.fromThrowable(e.getCause()).asException();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw Status.CANCELLED.withDescription("Interrupted while waiting").asException();
    }
  }

  /** Future form: returns at once; the result completes with the response or the failure. */
  public static ListenableFuture a(vva.Call call, Object request) {
    PendingResult result = new PendingResult();
    call.start(request, new wnh() {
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
  public static void a(vva.Call call, Object request, wnh responseObserver) {
    call.start(request, responseObserver);
  }

  private static final class PendingResult extends CompletableFuture<Object> implements ListenableFuture {}
}
