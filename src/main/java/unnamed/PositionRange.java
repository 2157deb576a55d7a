/*
 * Makes the box between two positions iterable; each iterator call starts a fresh
 * PositionRangeIterator over the same start and end.
 */
package unnamed;

import java.util.Iterator;

class PositionRange implements Iterable<Position> {
    private final Position start;
    private final Position end;

    PositionRange(Position start, Position end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator<Position> iterator() {
        return new PositionRangeIterator(this, start, end);
    }
}
