// Stand-in for the host game's world while a feature is generated: the world and the feature's origin.
package unnamed;

public class WorldGenLevel extends World {
    final BlockPos origin;

    public WorldGenLevel(BlockPos origin) {
        this.origin = origin;
    }

    public BlockPos getOrigin() {
        return origin;
    }

    public void setBlock(BlockPos pos, BlockState state, int flags) {
        setBlockState(pos, state, flags);
    }
}
