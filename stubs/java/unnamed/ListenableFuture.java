// Stand-in for the listenable future that future stubs return.
package unnamed;

import java.util.concurrent.Future;

/** A pending call result; a failed call completes it with a {@link Status.Failure}. */
public interface ListenableFuture extends Future<Object> {}
