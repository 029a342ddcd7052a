package unnamed;

/** Read access to a user profile ({@link vnw}). */
public interface vnx extends txm {}
