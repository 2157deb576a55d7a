/*
 * Iterable over two bound keys; each iterator call returns a new RangeIterator built from the
 * stored first and last keys.
 */
package unnamed;

import java.util.Iterator;

class Range implements Iterable {
    private final Key first;
    private final Key last;

    Range(Key start, Key end) {
        this.first = start;
        this.last = end;
    }

    @Override
    public Iterator iterator() {
        return new RangeIterator(this, this.first, this.last);
    }
}
