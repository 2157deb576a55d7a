// Stand-in for the host game's scoreboard as a condition reads it: objectives by name, points by holder name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Cursor {
    public final Map<String, Node> objectives = new HashMap<>();
    public final Map<Node, Map<String, Integer>> points = new HashMap<>();

    public Node find(String objective) {
        return objectives.get(objective);
    }

    public boolean has(String name, Node objective) {
        return points.containsKey(objective) && points.get(objective).containsKey(name);
    }

    public Map.Entry<String, Integer> get(String name, Node objective) {
        return Map.entry(name, points.get(objective).get(name));
    }
}
