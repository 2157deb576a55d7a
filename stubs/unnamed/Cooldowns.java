// Stand-in for the host game's item cooldowns: ticks left per item.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Cooldowns {
    public final Map<Object, Integer> ticks = new HashMap<>();

    public void set(Object item, int ticks) {
        this.ticks.put(item, ticks);
    }
}
