// Stand-in for the host game's plain particle of a type, moving at the given speed.
package unnamed;

public class ParticleImpl extends Particle {
    public final ParticleType type;

    public ParticleImpl(ParticleType type, double x, double y, double z, double dx, double dy, double dz) {
        super(x, y, z);
        this.type = type;
        motionX = dx;
        motionY = dy;
        motionZ = dz;
    }
}
