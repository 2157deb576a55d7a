/*
 * Provider that builds a ParticleImpl from category, position and velocity, ignoring type and
 * color.
 */
package unnamed;

public class ParticleFactory implements ParticleProvider {
    @Override
    public Particle create(int type, ParticleType category, double x, double y, double z, double dx, double dy, double dz, int... color) {
        return new ParticleImpl(category, x, y, z, dx, dy, dz);
    }
}
