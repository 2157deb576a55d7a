// Stand-in for the host game's base of simple items and ticking entities.
package unnamed;

public class BaseEntity {
    public BaseEntity() {
    }

    public BaseEntity(World world) {
    }

    public boolean hasEffect(ItemStack stack) {
        return false;
    }

    public void spawnSmoke() {
    }

    public void tick() {
    }

    public void reset() {
    }

    public EntityType getType() {
        return null;
    }
}
