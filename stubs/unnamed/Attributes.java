// Stand-in for the host game's attributes and phases of a mob: the phase it is in and a value per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Attributes {
    public static final String FIRST_ATTRIBUTE = "first";
    public static final String SECOND_ATTRIBUTE = "second";
    public Kind current;
    public final Map<Object, AttributeInstance> values = new HashMap<>();

    public void apply(Kind kind) {
        current = kind;
    }

    public AttributeInstance get(Object key) {
        return values.computeIfAbsent(key, k -> new AttributeInstance());
    }
}
