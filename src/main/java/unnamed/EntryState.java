package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The values of entries in the order they were put; each is read back once, first in first out.
 */
public class EntryState {
    private final Deque<Integer> values = new ArrayDeque<>();

    public void visit(int value) {
        values.addLast(value);
    }

    public int next() {
        return values.removeFirst();
    }
}
