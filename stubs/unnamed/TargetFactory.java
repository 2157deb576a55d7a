// Stand-in for the host game's target search: the nearest target within a horizontal and a vertical range.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TargetFactory {
    public final List<Target> targets = new ArrayList<>();

    public Target create(TaskHost host, double range, double height) {
        Target nearest = null;
        double best = range * range;
        for (Target t : targets) {
            double d = (t.x - host.x) * (t.x - host.x) + (t.z - host.z) * (t.z - host.z);
            if (d <= best && Math.abs(t.y - host.y) <= height) {
                best = d;
                nearest = t;
            }
        }
        return nearest;
    }
}
