/*
 * Holds only the video id, as a public field that is null until set.
 */
package unnamed;

/** The endpoint extension that names the video whose player data to prefetch. */
public final class PrefetchEndpoint {
  public String videoId;
}
