// Stand-in for the host game's block position, equal to any block position at the same place.
package unnamed;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos down() {
        return offset(0, -1, 0);
    }

    public BlockPos relative(Direction direction) {
        Facing facing = Facing.values()[direction.index()];
        return offset(facing.x, facing.y, facing.z);
    }

    public double distSqr(Vec3i other) {
        double dx = x - other.getX(), dy = y - other.getY(), dz = z - other.getZ();
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Only another BlockPos can be equal in this stub, whereas the host game's equals accepts any
     * Vec3i at the same coordinates.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
