// Stand-in for the host's layer that a queued process call runs on: it keeps each call's arguments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerHost {
    public final List<Object[]> processed = new ArrayList<>();

    public synchronized void process(Position pos, Kind kind, FirstInput first, SecondInput second, double chance) {
        processed.add(new Object[] {pos, kind, first, second, chance});
    }
}
