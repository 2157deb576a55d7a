package unnamed;

import java.util.concurrent.Callable;

class MapValueCallable implements Callable {

    final EntryRegistry holder;
    /**
     * The key.
     */
    private final String key;

    MapValueCallable(
            final EntryRegistry owner,
            final String key) {
        holder = owner;
        this.key = key;
    }

    /**
     * The stored entry must be an IndexedEntry whose index lies within NAMES, or the lookup
     * throws.
     */
    public String getValue() {
        // Looks up the entry for the key and maps its index to the matching name
        return IndexedEntry.NAMES[((IndexedEntry) holder
                .entries.get(key))
                .getIndex()];
    }

    @Override
    public Object call() {
        return getValue();
    }
}
