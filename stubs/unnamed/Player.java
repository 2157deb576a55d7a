// Stand-in for the host game's player: the stats it was awarded, whether it may build, its target and item cooldowns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Player extends LivingEntity {
    public final List<Object> stats = new ArrayList<>();
    boolean mayBuild = true;
    public Entity target;
    public final Cooldowns cooldowns = new Cooldowns();

    public void awardStat(Stat stat) {
        stats.add(stat);
    }

    public boolean canPlace(BlockPos pos, Direction face, ItemStack stack) {
        return mayBuild;
    }

    public Entity getTarget() {
        return target;
    }

    public Cooldowns getCooldowns() {
        return cooldowns;
    }
}
