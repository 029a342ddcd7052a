// Stand-in for the ads SDK custom-event base type (no member is used by this app).
package unnamed;

/**
 * Empty here; the ads SDK's CustomEvent declares onDestroy, onPause and onResume.
 */
public interface CustomEvent {}
