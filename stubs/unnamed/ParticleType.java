// Stand-in for the host game's particle type.
package unnamed;

public class ParticleType {
}
