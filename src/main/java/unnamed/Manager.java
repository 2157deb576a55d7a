package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the entries it manages; a RemoveEntryTask takes one out.
 */
public class Manager {
    public final List<Entry> entries = new ArrayList<>();
}
