// Stand-in for the Room persistence library's invalidation tracker. No observer is ever
// registered in this app, so it only holds the database and the names of its tables.
package unnamed;

/** The tables of a database whose changes observers could be told of. */
public class InvalidationTracker {
  /**
   * Room's tracker also has observer registration methods.
   */
  public final RoomDatabase database;
  public final String[] tableNames;

  public InvalidationTracker(RoomDatabase database, String... tableNames) {
    this.database = database;
    this.tableNames = tableNames;
  }
}
