/*
 * Plain data with public fields; flagged is false until set.
 */
package unnamed;

/** One member of a reported party, and whether the reporter flags them. */
public final class PartyMember {
  public String id;
  public String name;
  public boolean flagged;
}
