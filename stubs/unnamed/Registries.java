// Stand-in for the host game's registries.
package unnamed;

public class Registries {
    public static final BlockRegistry blockRegistry = new BlockRegistry();
}
