// Stand-in for the host game's thrown projectile: where it is, who threw it, and whether it is gone.
package unnamed;

public class ThrownProjectile extends Entity {
    public double spawnX, spawnY, spawnZ;
    public LivingEntity owner;
    public boolean dead;

    public ThrownProjectile(World world) {
        this.world = world;
    }

    public ThrownProjectile(World world, LivingEntity owner) {
        this(world, owner.x, owner.y, owner.z);
        this.owner = owner;
    }

    public ThrownProjectile(World world, double x, double y, double z) {
        this(world);
        spawnX = x;
        spawnY = y;
        spawnZ = z;
    }

    public LivingEntity getOwner() {
        return owner;
    }

    protected void execute(PlayerConnection connection) {
    }

    public void punish() {
        dead = true;
    }
}
