// Stand-in for the protobuf-lite runtime: the parser based on a default instance.
package unnamed;

/** Parses messages of the default instance's type. */
public class tub implements txt {
  private final tvv defaultInstance;

  public tub(tvv defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public tvv parseFrom(byte[] data) {
    return tvv.parseFrom(defaultInstance, data);
  }
}
