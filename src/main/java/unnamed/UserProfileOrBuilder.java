package unnamed;

/** Read access to a user profile ({@link UserProfile}). */
public interface UserProfileOrBuilder extends txm {}
