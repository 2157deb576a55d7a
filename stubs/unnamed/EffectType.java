// Stand-in for the host game's effect type.
package unnamed;

public class EffectType {
}
