// Stand-in for the host game's effect.
package unnamed;

public class Effect {
}
