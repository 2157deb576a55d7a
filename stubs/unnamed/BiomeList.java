// Stand-in for the host game's biome list: each biome with its id.
package unnamed;

public class BiomeList {
    public static final BiomeList OCEAN = new BiomeList(0), RIVER = new BiomeList(7), FROZEN_RIVER = new BiomeList(11),
            ICE_PLAINS = new BiomeList(12), MUSHROOM_ISLAND = new BiomeList(14), MUSHROOM_ISLAND_SHORE = new BiomeList(15),
            DEEP_OCEAN = new BiomeList(24);

    final int id;

    BiomeList(int id) {
        this.id = id;
    }
}
