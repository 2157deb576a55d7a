// Stand-in for the host game's empty defaults.
package unnamed;

public class Defaults {
    public static final int[] EMPTY = {};

    public static int zero() {
        return 0;
    }
}
