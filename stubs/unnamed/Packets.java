// Stand-in for the host game's damage sources of thrown things.
package unnamed;

public class Packets {
    public static DamageSource create(Entity projectile, Entity owner) {
        return new DamageSource(projectile, owner);
    }
}
