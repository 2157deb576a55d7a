// Stand-in for the host's left side of a comparison: its value.
package unnamed;

public class Left {
    public final int value;

    public Left(int value) {
        this.value = value;
    }
}
