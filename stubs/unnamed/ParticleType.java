// Stand-in for the host game's particle type.
package unnamed;

public class ParticleType {
    public static final ParticleType NOTE = new ParticleType();
}
