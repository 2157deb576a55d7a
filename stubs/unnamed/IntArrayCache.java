// Stand-in for the host game's int array cache: an array of the size asked for.
package unnamed;

public class IntArrayCache {
    public static int[] obtain(int size) {
        return new int[size];
    }

    public static int[] allocate(int size) {
        return obtain(size);
    }
}
