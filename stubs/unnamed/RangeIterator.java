// Stand-in for the host game's walk through a box of keys: x first, then y, then z.
package unnamed;

class RangeIterator extends PositionRangeIterator {
    RangeIterator(Range range, Key start, Key end) {
        super(range, start, end);
    }

    @Override
    Key make(int x, int y, int z) {
        return new Key(x, y, z);
    }
}
