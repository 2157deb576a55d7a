// Stand-in for the host game's block position.
package unnamed;

public class Position {
    public int x;
    public int y;
    public int z;

    public Position() {
    }

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
