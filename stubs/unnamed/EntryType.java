// Stand-in for the host game's type of a table entry, one for each code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntryType {
    private static final Map<Integer, EntryType> BY_CODE = new HashMap<>();

    public static EntryType fromCode(int code) {
        return BY_CODE.computeIfAbsent(code, c -> new EntryType());
    }
}
