package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the entries it manages; a RemoveEntryTask takes one out, and a refresh puts them back in
 * their order.
 */
public class Manager {
    public final List<Entry> entries = new ArrayList<>();

    public void refresh() {
        Collections.sort(entries);
    }
}
