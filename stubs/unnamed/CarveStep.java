// Stand-in for the host game's carving step: the direction and cell it carves.
package unnamed;

import java.util.Random;

public class CarveStep implements Step {
    final Direction direction;
    final Cell cell;

    public CarveStep(Direction direction, Cell cell, Random random) {
        this.direction = direction;
        this.cell = cell;
    }
}
