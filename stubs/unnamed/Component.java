// Stand-in for the host game's component: a part a module or a screen holds, a text component's base, and a structure piece with its box and
// orientation, placing blocks by local coordinates inside the part of the world being built; a board component's kind and face colour.
package unnamed;

import java.util.Random;

public class Component {
    protected Box box;
    protected int groundLevel = -1;
    private Direction orientation;
    public Kind kind;
    public int face;

    public Component() {
    }

    public Component(Start start, int depth) {
    }

    public Kind getKind() {
        return kind;
    }

    public int getFace() {
        return face;
    }

    public void setOrientation(Direction orientation) {
        this.orientation = orientation;
    }

    public boolean place(World world, Random random, Box pieceBox) {
        return false;
    }

    private BlockPos worldPos(int x, int y, int z) {
        boolean turned = orientation == Direction.EAST || orientation == Direction.WEST;
        return new BlockPos(box.minX + (turned ? z : x), box.minY + y, box.minZ + (turned ? x : z));
    }

    protected void placeBlock(World world, BlockState state, int x, int y, int z, Box pieceBox) {
        BlockPos pos = worldPos(x, y, z);
        if (pieceBox.contains(pos)) {
            world.setBlockState(pos, state, 2);
        }
    }

    protected void fillWithBlocks(World world, Box pieceBox, int x1, int y1, int z1, int x2, int y2, int z2, BlockState edge, BlockState inside,
            boolean existingOnly) {
        for (int y = y1; y <= y2; y++) {
            for (int x = x1; x <= x2; x++) {
                for (int z = z1; z <= z2; z++) {
                    if (existingOnly && world.isAir(worldPos(x, y, z))) {
                        continue;
                    }
                    boolean onEdge = x == x1 || x == x2 || y == y1 || y == y2 || z == z1 || z == z2;
                    placeBlock(world, onEdge ? edge : inside, x, y, z, pieceBox);
                }
            }
        }
    }

    // The mean height of the top blocks in the columns shared with the piece box, or -1 with none.
    protected int findGroundLevel(World world, Box pieceBox) {
        int sum = 0, count = 0;
        for (int x = box.minX; x <= box.maxX; x++) {
            for (int z = box.minZ; z <= box.maxZ; z++) {
                for (int y = 255; y >= 0 && pieceBox.contains(new BlockPos(x, pieceBox.minY, z)); y--) {
                    if (!world.isAir(new BlockPos(x, y, z))) {
                        sum += y;
                        count++;
                        break;
                    }
                }
            }
        }
        return count == 0 ? -1 : sum / count;
    }
}
