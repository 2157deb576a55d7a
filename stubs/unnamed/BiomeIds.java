// Stand-in for the host game's biome ids.
package unnamed;

public class BiomeIds {
    public static int getBiomeId(BiomeList biome) {
        return biome.id;
    }

    public static int getId(BiomeList biome) {
        return biome.id;
    }
}
