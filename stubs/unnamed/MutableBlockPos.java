// Stand-in for the host game's movable block position.
package unnamed;

public class MutableBlockPos extends BlockPos {
    public MutableBlockPos(BlockPos pos) {
        super(pos.getX(), pos.getY(), pos.getZ());
    }

    public void setPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
