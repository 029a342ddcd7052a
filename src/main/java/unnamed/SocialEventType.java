/*
 * Event kinds a SocialLogEvent can carry; UNKNOWN is its default.
 */
package unnamed;

/** What a social log event records. */
public enum SocialEventType {
  UNKNOWN,
  JOIN_PARTY,
  LEAVE_PARTY,
  CREATE_PARTY
}
