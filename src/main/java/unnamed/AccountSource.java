/*
 * Identity is an interface type, so a returned value need not be an AccountIdentity.
 */
package unnamed;

/** The sign-in state: the current identity, or null when signed out. */
public interface AccountSource {
  Identity getCurrentIdentity();
}
