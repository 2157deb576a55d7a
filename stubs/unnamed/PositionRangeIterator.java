// Stand-in for the host game's walk through a box of positions: x first, then y, then z.
package unnamed;

import com.google.common.collect.AbstractIterator;

class PositionRangeIterator extends AbstractIterator<Position> {
    private final Position min;
    private final Position max;
    private int x;
    private int y;
    private int z;

    PositionRangeIterator(Object range, Position start, Position end) {
        min = new Position(Math.min(start.x, end.x), Math.min(start.y, end.y), Math.min(start.z, end.z));
        max = new Position(Math.max(start.x, end.x), Math.max(start.y, end.y), Math.max(start.z, end.z));
        x = min.x;
        y = min.y;
        z = min.z;
    }

    @Override
    protected Position computeNext() {
        if (z > max.z) {
            return endOfData();
        }
        Position pos = make(x, y, z);
        if (++x > max.x) {
            x = min.x;
            if (++y > max.y) {
                y = min.y;
                ++z;
            }
        }
        return pos;
    }

    Position make(int x, int y, int z) {
        return new Position(x, y, z);
    }
}
