// Stand-in for the host game's modifier owner.
package unnamed;

public class ModifierOwner {
}
