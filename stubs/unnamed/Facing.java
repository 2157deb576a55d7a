// Stand-in for the host game's facing: the six faces by index, each with its step.
package unnamed;

public enum Facing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int x, y, z;

    Facing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getIndex() {
        return ordinal();
    }
}
