// Stand-in for the host game's block position under its other name.
package unnamed;

public class Position extends Vec3i {
    public Position() {
        this(0, 0, 0);
    }

    public Position(int x, int y, int z) {
        super(x, y, z);
    }

    public Position down() {
        return add(0, -1, 0);
    }

    public Position add(int dx, int dy, int dz) {
        return new Position(x + dx, y + dy, z + dz);
    }
}
