// Stand-in for the host game's value range a condition checks points against, both ends included.
package unnamed;

public class Value {
    private final int min, max;

    public Value(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public boolean accepts(int value) {
        return value >= min && value <= max;
    }
}
