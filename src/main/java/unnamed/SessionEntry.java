/*
 * Pairs an owner and a fixed name with a replaceable session, stamping the time of creation and of
 * each replacement.
 */
package unnamed;

public class SessionEntry {
  private final String name;
  private long timestamp;
  private Session session;
  final Owner owner;

  public SessionEntry(Owner owner,
                      String name,
                      Session session) {
    this.owner = owner;
    this.name = name;
    this.session = session;
    this.timestamp = Time.now();
  }

  public String getName() {
    return name;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public Session getSession() {
    return session;
  }

  public void setSession(Session session) {
    this.session = session;
    // Refreshing the stamp here makes getTimestamp report the latest session change.
    this.timestamp = Time.now();
  }
}
