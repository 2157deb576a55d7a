// Stand-in for the host game's NBT compound: named values; type 8 is a string, 10 a compound, others numbers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NbtCompound {
    public final Map<String, Object> values = new HashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public boolean hasKey(String key, int type) {
        Object value = values.get(key);
        // Types other than 8 or 10 match any number here; NBT checks exact tag types.
        return type == 8 ? value instanceof String : type == 10 ? value instanceof NbtCompound : value instanceof Number;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public int get(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void remove(String key) {
        values.remove(key);
    }
}
