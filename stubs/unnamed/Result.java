// Stand-in for the host game's dispensed stack (its value) or a found position.
package unnamed;

public class Result {
    public double x, y, z;
    public int value;

    public void setValue(int value) {
        this.value = value;
    }
}
