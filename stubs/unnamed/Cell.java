// Stand-in for the host game's maze cell: its open sides and neighbours by direction index, and whether it was visited.
package unnamed;

public class Cell {
    boolean[] openSides = new boolean[6];
    Cell[] neighbors = new Cell[6];
    boolean visited;
}
