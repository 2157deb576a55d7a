// Stand-in for the host game's player: view angles, fishing hook, hands swung and stats counted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends Player {
    public float pitch, yaw;
    public FishingBobberEntity fishHook;
    public final List<Hand> swings = new ArrayList<>();

    public void add(Hand hand) {
        swings.add(hand);
    }

    public void add(String stat) {
        stats.add(stat);
    }

    public void addStat(String stat) {
        add(stat);
    }
}
