// Stand-in for the protobuf-lite runtime: GeneratedMessageLite.MethodToInvoke.
package unnamed;

/** The operations a message serves through dynamicMethod; generated code relies on this order. */
public enum tvz {
  GET_MEMOIZED_IS_INITIALIZED,
  SET_MEMOIZED_IS_INITIALIZED,
  BUILD_MESSAGE_INFO,
  NEW_MUTABLE_INSTANCE,
  NEW_BUILDER,
  GET_DEFAULT_INSTANCE,
  GET_PARSER
}
