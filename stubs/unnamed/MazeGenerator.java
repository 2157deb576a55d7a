// Stand-in for the host game's maze generator: whether a cell can be carved, and the step that carves it.
package unnamed;

import java.util.Random;

public interface MazeGenerator {
    boolean canCarve(Cell cell);

    Step carve(Direction direction, Cell cell, Random random);
}
