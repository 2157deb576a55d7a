/*
 * Holds a list of entries and an optional handler, gathers the entries' distinct keys, and bases
 * equality and hashing on both fields.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

public class EntryGroup {

    private final List<Entry> entries;

    private Handler handler;

    public EntryGroup(List<Entry> entries) {
        this.entries = entries;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    /**
     * Duplicate keys collapse to one element, and an empty list gives an empty set.
     */
    public Set collectValues() {
        Set set = Sets.newHashSet();

        for (Entry entry : entries) {
            set.add(entry.getKey());
        }
        return set;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return this.handler;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof EntryGroup) {
            EntryGroup that = (EntryGroup) o;

            if (entries.equals(that.entries)) {
                // Two null handlers count as equal; a null handler never equals a non-null one.
                if (handler == null) {
                    if (that.handler == null) return true;

                    return false;
                }

                return handler.equals(that.handler);
            }
        }
        return false;

    }

    @Override
    public int hashCode() {
        // A null handler adds 0, consistent with equals. For example, entries hashing to 2 with no
        // handler gives 62.
        return entries.hashCode() * 31 + (handler == null ? 0 : handler.hashCode());
    }
}
