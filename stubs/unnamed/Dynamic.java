// Stand-in for the host game's compound tag: values by name, looked up by tag type (8 string, 9 list, 10 compound).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Dynamic {
    final Map<String, Object> values = new LinkedHashMap<>();

    public Dynamic put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public boolean hasKey(String name, int type) {
        Object value = values.get(name);
        int found = value instanceof String ? 8 : value instanceof ListTag ? 9 : value instanceof Dynamic ? 10 : 0;
        return value != null && found == type;
    }

    public String getString(String name) {
        return hasKey(name, 8) ? (String) values.get(name) : "";
    }

    public Dynamic get(String name) {
        return hasKey(name, 10) ? (Dynamic) values.get(name) : new Dynamic();
    }

    public ListTag getList(String name, int type) {
        // Only type 10 returns the list, and the list's own element type is not checked as the
        // host game does.
        return hasKey(name, 9) && type == 10 ? (ListTag) values.get(name) : new ListTag();
    }
}
