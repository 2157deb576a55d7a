/*
 * Walks a position down through blocks whose part is LOWER or UPPER, then makes four random
 * attempts to place default stone in empty spots nearby, and returns true however many succeed.
 */
package unnamed;

import java.util.Random;

public class PlacementFeature extends Feature {
    @Override
    public boolean place(World world, Random random, Position pos) {

        // Move down past matching block parts until a different block or the bottom is reached
        while(true) {
            final BlockState state = world.getBlockState(pos);
            // The height check stops the walk at y 0, so down() is not applied there.
            if ((state.getPart() == Part.LOWER || state.getPart() == Part.UPPER) && pos.getY() > 0) {
                pos = pos.down();
            } else {
                break;
            }
        }

        for(int i = 0; i < 4; ++i) {
            // Each offset is the difference of two draws, so x and z span -7 to 7 and y spans -3
            // to 3, with values near zero most likely.
            Position pos2 = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
            if (world.isAir(pos2) && Blocks.STONE.canPlace(world, pos2, Blocks.STONE.getDefaultState())) {
                world.setBlockState(pos2, Blocks.STONE.getDefaultState(), 2);
            }
        }

        return true;
    }
}
