// Stand-in for the host game's structure box, and an entity search box: inclusive block bounds.
package unnamed;

public class Box {
    public int minX, minY, minZ, maxX, maxY, maxZ;

    public Box(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this((int) Math.floor(minX), (int) Math.floor(minY), (int) Math.floor(minZ), (int) Math.floor(maxX), (int) Math.floor(maxY),
                (int) Math.floor(maxZ));
    }

    // East and west turn the piece, so its width runs along z.
    public static Box create(int x, int y, int z, int offX, int offY, int offZ, int width, int height, int depth, Direction orientation) {
        boolean turned = orientation == Direction.EAST || orientation == Direction.WEST;
        int sizeX = turned ? depth : width, sizeZ = turned ? width : depth;
        return new Box(x + offX, y + offY, z + offZ, x + offX + sizeX - 1, y + offY + height - 1, z + offZ + sizeZ - 1);
    }

    public void offset(int dx, int dy, int dz) {
        minX += dx;
        minY += dy;
        minZ += dz;
        maxX += dx;
        maxY += dy;
        maxZ += dz;
    }

    public boolean intersects(Box other) {
        return maxX >= other.minX && minX <= other.maxX && maxY >= other.minY && minY <= other.maxY && maxZ >= other.minZ && minZ <= other.maxZ;
    }

    public boolean contains(Vec3i pos) {
        return intersects(new Box(pos.getX(), pos.getY(), pos.getZ(), pos.getX(), pos.getY(), pos.getZ()));
    }
}
