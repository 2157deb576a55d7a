// Stand-in for the host game's fishing bobber: hooked to its angler until reeled in.
package unnamed;

public class FishingBobberEntity extends Entity {
    public final PlayerEntity angler;
    // Durability that reeling in costs the rod (what was caught).
    public int cost;

    public FishingBobberEntity(World world, PlayerEntity angler) {
        this.world = world;
        this.angler = angler;
        angler.fishHook = this;
    }

    public int retrieve() {
        angler.fishHook = null;
        return cost;
    }
}
