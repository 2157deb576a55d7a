package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries by name.
 */
public class EntryRegistry implements Registry {
    public final Map<Object, Object> entries = new HashMap<>();

    @Override
    public Object get(Object name) {
        return entries.get(name);
    }

    @Override
    public void put(Object name, Object object) {
        entries.put(name, object);
    }
}
