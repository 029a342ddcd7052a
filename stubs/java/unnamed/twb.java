// Stand-in for the protobuf-lite runtime: Internal (its UTF-8 charset).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charset constant used by generated code. */
public final class twb {
  public static final Charset a = StandardCharsets.UTF_8;
  public static final Charset UTF_8 = a;

  private twb() {}
}
