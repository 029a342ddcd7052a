package unnamed;

/** Read access to an {@link Avatar}. */
public interface AvatarOrBuilder extends txm {}
