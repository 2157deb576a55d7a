// Stand-in for the host game's particle factory interface.
package unnamed;

public interface ParticleProvider {
    Particle create(int type, ParticleType category, double x, double y, double z, double dx, double dy, double dz, int... color);
}
