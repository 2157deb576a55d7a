// Stand-in for the host game's registries: block states, and resources by key.
package unnamed;

public class Registries {
    public static final BlockRegistry blockRegistry = new BlockRegistry();
    public static final RegistryBiMap registry = new RegistryBiMap();
}
