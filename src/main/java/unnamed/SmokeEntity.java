/*
 * Counts ticks and, from the 41st tick onward, spawns a smoke entity in the world on every tick
 * until reset zeroes the counter.
 */
package unnamed;

public class SmokeEntity extends BaseEntity {
    private int tickCount;

    public SmokeEntity(World world) {
        super(world);
    }

    @Override
    public void spawnSmoke() {
        // The last float argument lies in [0.8, 1.1), since nextFloat returns a value in [0, 1).
        Game.particles.spawn(
            Game.smokeParticle,
            Game.x,
            Game.y,
            Vec3.ZERO,
            Game.getOffset(),
            2.5F,
            0.8F + Game.getRandom().nextFloat() * 0.3F, false
        );
    }

    @Override
    public void tick() {
        if (tickCount++ >= 40) {
            Game.getWorld().spawnEntity(EntityType.SMOKE);
        }
    }

    @Override
    public void reset() {
        tickCount = 0;
    }

    @Override
    public EntityType getType() {
        return EntityType.TYPE;
    }
}
