// Stand-in for the host game's chunk: a 16 by 16 column of its world.
package unnamed;

public class Chunk {
    final World world;
    final int x, z;

    public Chunk(World world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    public BlockState getBlockState(BlockPos pos) {
        return world.getBlockState(pos);
    }

    public Coordinate getCoordinate() {
        return new Coordinate(x, z);
    }
}
