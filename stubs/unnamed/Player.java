// Stand-in for the host game's player entity: the stats it was awarded and whether it may build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Player extends Entity {
    final List<Stat> stats = new ArrayList<>();
    boolean mayBuild = true;

    public void awardStat(Stat stat) {
        stats.add(stat);
    }

    public boolean canPlace(BlockPos pos, Direction face, ItemStack stack) {
        return mayBuild;
    }
}
