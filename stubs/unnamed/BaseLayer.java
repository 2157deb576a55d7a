// Stand-in for the host game's biome layer base: a parent layer and the seeded random the layers draw on.
package unnamed;

public abstract class BaseLayer {
    protected BaseLayer parent;
    private final long baseSeed;
    private long worldSeed;
    private long chunkSeed;

    public BaseLayer(long seed) {
        this.baseSeed = seed;
    }

    public abstract int[] getInts(int x, int z, int width, int depth);

    public void initSeed(long seed) {
        if (parent != null) {
            parent.initSeed(seed);
        }
        worldSeed = mix(seed, baseSeed);
    }

    public void initChunkSeed(long x, long z) {
        chunkSeed = mix(mix(worldSeed, x), z);
    }

    protected int nextInt(int bound) {
        int value = (int) Math.floorMod(chunkSeed >> 24, (long) bound);
        chunkSeed = mix(chunkSeed, worldSeed);
        return value;
    }

    private static long mix(long seed, long value) {
        return seed * (seed * 6364136223846793005L + 1442695040888963407L) + value;
    }
}
