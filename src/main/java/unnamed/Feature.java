package unnamed;

import java.util.Random;

/**
 * Base of what is generated into a world; each feature says what it places.
 */
public class Feature {
    public Feature() {
    }

    public void place(WorldGenLevel level, Random random, ChunkGenerator generator, BlockPos pos) {
    }

    public boolean place(World world, Random random, Position pos) {
        return false;
    }
}
