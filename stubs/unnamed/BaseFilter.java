// Stand-in for the host game's filter of a resource's properties: it formats their values, in order.
package unnamed;

import java.util.Map;
import java.util.StringJoiner;

public abstract class BaseFilter {
    protected abstract Result apply(Context context);

    protected String formatProperties(Map<Key, Object> map) {
        StringJoiner joined = new StringJoiner(",");
        map.values().forEach(value -> joined.add(String.valueOf(value)));
        return joined.toString();
    }
}
