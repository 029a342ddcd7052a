// Stand-in for the protobuf-lite runtime: ExtensionRegistryLite.
package unnamed;

/** Extension registry; only a parameter type here, as no message has extensions. */
public class tvj {}
