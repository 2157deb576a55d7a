// Stand-in for the host's tile of a board.
package unnamed;

public class Tile {
}
