// Stand-in for the host game's int array cache under its other name.
package unnamed;

public class ArrayCache extends IntArrayCache {
    public static int[] getInts(int size) {
        return obtain(size);
    }
}
