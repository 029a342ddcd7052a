// Stand-in for the app's native library: the one journal every shadowed native call is
// appended to (method name and arguments), read by runs and tests.
package nativestandin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NativeJournal {
  /** One native call. */
  public static final class Call {
    public final String method;
    public final Object[] args;

    Call(String method, Object[] args) {
      this.method = method;
      this.args = args;
    }

    public Object arg(int index) {
      return args[index];
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder(method).append('(');
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];
        text.append(i == 0 ? "" : ", ");
        if (arg instanceof byte[]) {
          text.append(((byte[]) arg).length).append(" bytes");
        } else if (arg instanceof Object[]) {
          text.append(Arrays.toString((Object[]) arg));
        } else if (arg instanceof int[]) {
          text.append(Arrays.toString((int[]) arg));
        } else {
          text.append(arg);
        }
      }
      return text.append(')').toString();
    }
  }

  private static final List<Call> calls = new ArrayList<>();
  private static long lastHandle;

  private NativeJournal() {}

  static synchronized void record(String method, Object... args) {
    calls.add(new Call(method, args));
  }

  /** A fresh non-zero handle for a native object. */
  static synchronized long newHandle() {
    return ++lastHandle;
  }

  public static synchronized int count(String method) {
    return calls(method).size();
  }

  public static synchronized List<Call> calls() {
    return new ArrayList<>(calls);
  }

  public static synchronized List<Call> calls(String method) {
    List<Call> matching = new ArrayList<>();
    for (Call call : calls) {
      if (call.method.equals(method)) {
        matching.add(call);
      }
    }
    return matching;
  }

  public static synchronized void clear() {
    calls.clear();
  }

  /** Waits up to ten seconds for the first call of the method and returns it. */
  public static Call await(String method) {
    return await(method, 1);
  }

  /**
   * Waits up to ten seconds until the method has been called count times and returns the last of
   * those calls. Called on the main thread, it runs the main looper's tasks while it waits.
   */
  public static Call await(String method, int count) {
    long deadline = System.currentTimeMillis() + 10_000;
    while (true) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        shadowOf(Looper.getMainLooper()).idle();
      }
      List<Call> matching = calls(method);
      if (matching.size() >= count) {
        return matching.get(count - 1);
      }
      if (System.currentTimeMillis() > deadline) {
        throw new AssertionError("No call " + count + " of " + method + " in " + calls());
      }
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
