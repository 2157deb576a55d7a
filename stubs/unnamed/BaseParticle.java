// Stand-in for the host game's particle base, made in a world.
package unnamed;

public class BaseParticle extends Particle {
    public final World world;

    public BaseParticle(World world, double x, double y, double z) {
        super(x, y, z);
        this.world = world;
    }
}
