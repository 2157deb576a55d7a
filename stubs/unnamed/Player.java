// Stand-in for the host game's player as a mob: its target and item cooldowns.
package unnamed;

public class Player extends LivingEntity {
    public Entity target;
    public final Cooldowns cooldowns = new Cooldowns();

    public Entity getTarget() {
        return target;
    }

    public Cooldowns getCooldowns() {
        return cooldowns;
    }
}
