// Stand-in for the host's right side of a comparison: its value.
package unnamed;

public class Right {
    public final int value;

    public Right(int value) {
        this.value = value;
    }
}
