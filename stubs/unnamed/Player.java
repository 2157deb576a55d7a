// Stand-in for the host game's player: the stats it was awarded, whether it may build, its target and item cooldowns,
// its category, its connection and its profiles by key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Player extends LivingEntity {
    public final List<Object> stats = new ArrayList<>();
    boolean mayBuild = true;
    public Entity target;
    public final Cooldowns cooldowns = new Cooldowns();
    public Category category;
    public final Connection connection = new Connection();
    public final Map<Object, Profile> profiles = new HashMap<>();

    public Category getCategory() {
        return category;
    }

    public Connection getConnection() {
        return connection;
    }

    public Map<Object, Profile> getProfiles() {
        return profiles;
    }

    public boolean isValid() {
        return isAlive();
    }

    public void setData(EntityData data, boolean bound) {
        this.data = data;
    }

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
