/*
 * Lays a flat square floor one block below the level origin, reaching 16 blocks each way, and
 * writes only the cells inside the 16 by 16 area that starts at pos. The cell under the origin
 * gets the filler block and the rest get the surface block.
 */
package unnamed;

import java.util.Random;

public class ColumnFeature extends Feature {

    @Override
    public void place(WorldGenLevel level, Random random, ChunkGenerator generator, BlockPos pos) {
        BlockPos center =  level.getOrigin();
        int size = 16;

        // only the chunks whose middle lies within 32 blocks of the origin are filled
        if(center.distSqr(pos.offset(size/2, center.getY(), size/2)) <= 1024.0) {

            // The min and max bounds are inclusive, so the floor is 33 blocks wide: an origin x of
            // 100 gives x from 84 to 116.
            BlockPos min = new BlockPos(center.getX() - size, center.getY() - 1, center.getZ() - size);
            BlockPos max = new BlockPos(center.getX() + size, center.getY() - 1, center.getZ() + size);

            // The cursor keeps min's Y for every write, and only its x and z change.
            MutableBlockPos cursor = new MutableBlockPos(min);

            for (int z = pos.getZ(); z < pos.getZ() + size; z++) {
                for (int x = pos.getX(); x < pos.getX() + size; x++) {

                    // Skipping these cells clips the floor to the part that overlaps this area.
                    if(z < min.getZ() || z > max.getZ() || x < min.getX() || x > max.getX()) {
                        continue;
                    }

                    cursor.setPos(x, cursor.getY(), z);

                    if(center.getX() == x && center.getZ() == z) {
                        level.setBlock(cursor, Blocks.FILLER.defaultBlockState(), 2);
                        continue;
                    }
                    level.setBlock(cursor, Blocks.SURFACE.defaultBlockState(), 2);
                }
            }

        }

    }

}
