// Stand-in for the host's comparisons: the two sides by their values.
package unnamed;

public class Comparisons {
    public static int compare(Left left, Right right) {
        return Integer.compare(left.value, right.value);
    }
}
