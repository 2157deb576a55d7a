// Stand-in for the host game's chunk coordinate.
package unnamed;

public class Coordinate {
    final int x, z;

    public Coordinate(int x, int z) {
        this.x = x;
        this.z = z;
    }
}
