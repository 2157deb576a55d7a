// Stand-in for the host game's particle renderer, under its other name.
package unnamed;

public class Particles extends EffectRenderer {
}
