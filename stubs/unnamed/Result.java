// Stand-in for the host game's dispensed stack (its value), or a position.
package unnamed;

public class Result {
    public double x, y, z;
    public int value;

    public Result() {
    }

    public Result(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
