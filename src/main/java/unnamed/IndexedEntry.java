package unnamed;

/**
 * An entry whose index is the id of its type in the field table, named by NAMES.
 */
public interface IndexedEntry {
    String[] NAMES = {"value", "list", "map"};

    int getIndex();
}
