// Stand-in for the host's board piece: which components it accepts.
package unnamed;

public abstract class Piece {
    public Piece(Location location, int x, int y, int z) {
    }

    public abstract boolean accept(Component component);
}
