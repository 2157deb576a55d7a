/*
 * Entries carry a label and kind, an ordering key made of priority, rank and creation sequence, a
 * point in 3D space and a list of attached handlers. Equality and hashing go by label and kind,
 * while ordering goes by priority, rank and sequence, so two equal entries can still compare as
 * unequal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Entry implements Comparable, IndexedEntry {
  /**
   * Static and incremented by every constructor call, so sequence values follow creation order
   * across all entries.
   */
  private static long counter = 0;
  private final Kind kind;
  public final Label label;
  public long priority;
  public int rank;
  // creation order, used as the last tie-breaker when comparing
  private long sequence;
  public int id;
  public int index;
  public boolean flag;
  public String nameKey, valueKey;

  public Entry(Label label, Kind kind) {
    this.sequence = counter++;
    this.label = label;
    this.kind = kind;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Entry)) {
      return false;
    }

    Entry other = (Entry) o;

    // Kinds are matched through Kind.sameAs; hashCode uses only the label, which equal entries
    // always share.
    if (label.equals(other.label) && Kind.sameAs(kind, other.kind)) {
      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    return label.hashCode();
  }

  public Entry(String name) {
    this(new Label(name), null);
  }

  public final List<BaseHandler> handlers = new ArrayList<>();

  /**
   * The label name comes from the handler's session name key, and then the handler is added to the
   * handler list.
   */
  public Entry(BaseHandler handler) {
    this(keyFor(handler.session));
    attach(handler);
  }

  /**
   * An entry made for a session takes the session's name key.
   */
  public static String keyFor(Session session) {
    return session.nameKey;
  }

  public void attach(BaseHandler handler) {
    handlers.add(handler);
  }

  public void init(String nameKey, String valueKey, int id) {
    this.nameKey = nameKey;
    this.valueKey = valueKey;
    this.id = id;
  }

  public int index() {
    return index;
  }

  @Override
  public int getIndex() {
    return index;
  }

  public Entry withPriority(long priority) {
    this.priority = priority;
    return this;
  }

  public void setRank(int rank) {
    this.rank = rank;
  }

  public int compareWith(Entry other) {
    // Lower priority sorts first, then lower rank, then the earlier-created entry. For example,
    // equal priorities with ranks 2 and 7 give 2 - 7 = -5.
    return (priority < other.priority) ? -1 :
        (priority > other.priority) ? 1 :
            (rank != other.rank) ? rank - other.rank :
                (sequence < other.sequence) ? -1 :
                    (sequence > other.sequence) ? 1 :
                        0;
  }

  @Override
  public String toString() {
    return Kind.describe(kind) + ": " + label + ", " + priority + ", " + rank + ", " + sequence;
  }

  public double x, y, z;
  public boolean alive = true;

  public double distance(Context context) {
    // This is the squared distance, with no square root taken. For example, offsets of 1, 2 and 2
    // give 9.
    return (x - context.x) * (x - context.x) + (y - context.y) * (y - context.y) + (z - context.z) * (z - context.z);
  }

  public boolean isAlive() {
    return alive;
  }

  public Kind getKind() {
    return kind;
  }

  public Label getKey() {
    return label;
  }

  @Override
  public int compareTo(Object o) {
    // The cast is unchecked, so a non-Entry argument throws ClassCastException.
    return compareWith((Entry) o);
  }
}
