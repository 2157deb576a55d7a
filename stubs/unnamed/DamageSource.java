// Stand-in for the host game's damage source: what hit, and who threw it.
package unnamed;

public class DamageSource {
    public final Entity direct, owner;

    public DamageSource(Entity direct, Entity owner) {
        this.direct = direct;
        this.owner = owner;
    }
}
