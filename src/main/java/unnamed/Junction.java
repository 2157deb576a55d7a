/*
 * A three-wide, four-tall, two-deep signpost piece for a structure. create offers a box at a
 * position and rejects it when it overlaps any piece already in the list. place then lifts the box
 * onto the ground once, fills the body, and builds a pole topped with white. Four facing
 * decorations sit around the top of the pole.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class Junction extends Component {

    public Junction() {

    }

    public Junction(Start start, int depth, Random random, Box box, Direction orientation) {
        super(start, depth);
        this.setOrientation(orientation);
        this.box = box;
    }

    public static Box create(Start start, List list, Random random, int x, int y, int z, Direction orientation) {
        Box box = Box.create(x, y, z, 0, 0, 0, 3, 4, 2, orientation);
        // A null result means the spot overlaps an existing piece, so callers must check before
        // building here.
        return (Boxes.findIntersecting(list, box) != null) ? null : box;
    }

    @Override
    public boolean place(World world, Random random, Box pieceBox) {
        // A negative groundLevel means no height has been found yet, so it is looked up only once
        // per piece.
        if(this.groundLevel < 0) {
            this.groundLevel = this.findGroundLevel(world, pieceBox);
            // When no ground is found, nothing is built, yet true is still returned.
            if(this.groundLevel < 0) return true;

            // Moves the box so minY becomes groundLevel + 3, e.g. ground 64 puts the bottom at 67.
            this.box.offset(0, this.groundLevel - this.box.minY + 4 - 1, 0);
        }

        // solid body
        this.fillWithBlocks(world, pieceBox, 0, 0, 0, 2, 3, 1, Blocks.primary.getDefaultState(), Blocks.primary.getDefaultState(), false);

        // main pole
        this.placeBlock(world, Blocks.secondary.getDefaultState(), 1, 0, 0, pieceBox);
        this.placeBlock(world, Blocks.secondary.getDefaultState(), 1, 1, 0, pieceBox);
        this.placeBlock(world, Blocks.secondary.getDefaultState(), 1, 2, 0, pieceBox);
        this.placeBlock(world, Blocks.colored.withColor(DyeColor.WHITE.getMetadata()), 1, 3, 0, pieceBox);

        // direction indicators
        this.placeBlock(world, Blocks.decor.getDefaultState().withProperty(BlockProperties.facing, Direction.EAST),   2, 3, 0, pieceBox);
        // Each decoration sits one step out from the pole top (1, 3, 0) and faces the side it is
        // on.
        this.placeBlock(world, Blocks.decor.getDefaultState().withProperty(BlockProperties.facing, Direction.NORTH),  1, 3, 1, pieceBox);
        this.placeBlock(world, Blocks.decor.getDefaultState().withProperty(BlockProperties.facing, Direction.WEST),   0, 3, 0, pieceBox);
        this.placeBlock(world, Blocks.decor.getDefaultState().withProperty(BlockProperties.facing, Direction.SOUTH), 1, 3, -1, pieceBox);

        return true;
    }
}
