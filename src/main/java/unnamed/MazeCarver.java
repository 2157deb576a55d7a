/*
 * Claims a block of four cells, the cell, its north and up neighbours and the cell above the north
 * one: canCarve tests that all are reachable and unvisited, then carve marks them visited and
 * returns a CarveStep built from the direction, cell and generator.
 */
package unnamed;

import java.util.Random;

class MazeCarver implements MazeGenerator {

    // Needs open, unvisited cells to the north, above, and above the north neighbour.
    @Override
    public boolean canCarve(Cell cell) {
        if (cell.openSides[Direction.NORTH.index()] &&
            !cell.neighbors[Direction.NORTH.index()].visited &&
            cell.openSides[Direction.UP.index()] &&
            !cell.neighbors[Direction.UP.index()].visited) {
            Cell neighbor = cell.neighbors[Direction.NORTH.index()];
            // The fourth cell is reached through the north neighbour, so it is tested only after
            // the north side has passed.
            if (neighbor.openSides[Direction.UP.index()] &&
                !neighbor.neighbors[Direction.UP.index()].visited) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Step carve(Direction direction, Cell cell, Random randomNumberGnerator) {
        // Marks the same four cells canCarve tested.
        cell.visited = true;
        cell.neighbors[Direction.NORTH.index()].visited = true;
        cell.neighbors[Direction.UP.index()].visited = true;
        cell.neighbors[Direction.NORTH.index()].neighbors[Direction.UP.index()].visited = true;

        return new CarveStep(direction, cell, randomNumberGnerator);
    }
}
