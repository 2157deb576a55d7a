// Stand-in for the host game's game rules: on unless set off.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public final Map<String, Boolean> values = new HashMap<>();

    public boolean getBoolean(String name) {
        return values.getOrDefault(name, true);
    }
}
