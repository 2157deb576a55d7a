/*
 * Merges two biome layers cell by cell over the same rectangle, laying the second layer's river
 * cells onto the first layer's land. Ocean and deep ocean cells from the first layer pass through
 * unchanged, ice plains under a river become frozen river, and mushroom island or shore under a
 * river become mushroom shore.
 */
package unnamed;

public class PixelBlendLayer extends BiomeLayer {

    private BiomeLayer first, second;

    public PixelBlendLayer(long seed, BiomeLayer first, BiomeLayer second) {
        super(seed);
        this.first = first;
        this.second = second;
    }

    @Override
    public void initSeed(long seed) {
        // Both children get the same seed before this layer's own, so the whole subtree is seeded
        // from one value.
        this.first.initSeed(seed);
        this.second.initSeed(seed);
        super.initSeed(seed);
    }

    @Override
    public int[] getInts(int x, int y, int width, int height) {
        int[] firstPixels = this.first.getInts(x, y, width, height);
        int[] secondPixels = this.second.getInts(x, y, width, height);

        // The output holds width * height cells in the inputs' order, so a 4 by 4 request gives
        // 16.
        int[] out = IntArrayCache.obtain(width * height);

        for (int i = 0; i < width * height; i++) {
            // Only mix the second layer in where the first layer is neither of the two excluded biomes
            if (firstPixels[i] != BiomeIds.getBiomeId(BiomeList.OCEAN) && firstPixels[i] != BiomeIds.getBiomeId(BiomeList.DEEP_OCEAN)) {
                if (secondPixels[i] == BiomeIds.getBiomeId(BiomeList.RIVER)) {
                    if (firstPixels[i] == BiomeIds.getBiomeId(BiomeList.ICE_PLAINS)) {
                        out[i] = BiomeIds.getBiomeId(BiomeList.FROZEN_RIVER);
                    } else if (firstPixels[i] != BiomeIds.getBiomeId(BiomeList.MUSHROOM_ISLAND) && firstPixels[i] != BiomeIds.getBiomeId(BiomeList.MUSHROOM_ISLAND_SHORE)) {
                        // Only the river id's low 8 bits are kept, so 0x107 would become 0x07.
                        out[i] = secondPixels[i] & 0xFF;
                    } else {
                        out[i] = BiomeIds.getBiomeId(BiomeList.MUSHROOM_ISLAND_SHORE);
                    }
                } else {
                    out[i] = firstPixels[i];
                }
            } else {
                out[i] = firstPixels[i];
            }
        }

        return out;
    }

}
