// Stand-in for the host game's goal selector: goals by priority.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
    public final Map<Integer, Object> goals = new TreeMap<>();

    public void addGoal(int priority, Object goal) {
        goals.put(priority, goal);
    }
}
