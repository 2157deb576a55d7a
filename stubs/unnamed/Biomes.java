// Stand-in for the host game's biome list under its other name.
package unnamed;

public class Biomes {
    public static final BiomeList OCEAN = BiomeList.OCEAN;
}
