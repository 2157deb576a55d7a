// Stand-in for the host game's random count: a minimum and a maximum.
package unnamed;

public class CountValue {
    public float min;
    public float max;

    public CountValue(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
